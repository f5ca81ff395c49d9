package com.mellavel.maogoujiaoliu.module.record.add_pet

import toast.ToastUtil

/**
 * Posted after the album permission is refused: taskType 2 shows the "no permission" toast on the
 * AddPetFragment given as target.
 */
class AddPetRunnable constructor(val target: Any, val taskType: Int) : Runnable {
    override fun run() {
        when (taskType) {
            2 -> {
                val fragment = target as AddPetFragment
                ToastUtil.show(fragment.requireContext(), "未获得权限,无法添加图片")
            }
        }
    }
}
