/*
 * Runs a path update callable on the media DAO's database.
 */
package app.dir

import db.PathUpdateCallable
import si.a_2

internal suspend fun FetchDirSuspend(repo: DirRepository, path: String, timeoutMillis: Long?) {
    val dao = repo.cacheDao

    // A null timeout is passed on as 0.
    a_2.r(dao.database, PathUpdateCallable(dao, timeoutMillis ?: 0, path, 1))
}
