/*
 * Holds two named int constants, 0x7f100002 and 0x7f100004, skipping 0x7f100003.
 */
package com.welsalia.gravity;

public final class R$raw {
  public static final int keep = 0x7f100002;

  public static final int zeus_keep_res_live = 0x7f100004;
}
