/*
 * Marker event with no fields, so only its type carries meaning.
 */
package com.mellavel.maogoujiaoliu.data.event

class RefreshUserEvent
