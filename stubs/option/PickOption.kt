// Stand-in for the maker's image-picker options (option.PickOption), not served here: how many pictures may be picked.
package option

/** Only maxCount is used by ImagePicker; the flags' meaning is not known. */
class PickOption(
    imageOnly: Boolean,
    val maxCount: Int,
    crop: Boolean,
    compress: Boolean,
    showCamera: Boolean,
    showGif: Boolean
)
