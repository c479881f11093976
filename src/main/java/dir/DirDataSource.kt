package dir

/** The folder/video store the view models hold; DirRepository is the one kind. */
interface DirDataSource
