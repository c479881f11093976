// Stands in for the Glide image loader's source kinds (renamed package): what the request loads as.
package telvanor

enum class ImageSourceType { DRAWABLE, BITMAP, GIF }
