package app.mediastore

/** What keeps the media tables in step with MediaStore; MediaRepository is the one kind. */
interface MediaSyncer
