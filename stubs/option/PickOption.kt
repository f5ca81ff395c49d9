// Stand-in for the maker's image-picker options (option.PickOption), not served here: how many pictures may be picked.
package option

/** Only maxCount is used by ImagePicker; the flags are kept as given. */
class PickOption(
    val imageOnly: Boolean,
    val maxCount: Int,
    val crop: Boolean,
    val compress: Boolean,
    val showCamera: Boolean,
    val showGif: Boolean
)
