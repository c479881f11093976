/*
 * Room statement that deletes WorkProgress rows: query type 0 deletes the rows of one work spec id
 * bound to the placeholder, and any other type deletes every row.
 */
package app.util;

import database.WorkerWrapper;

import room.SharedSQLiteStatement;

public final class WorkProgressDeleteQuery extends SharedSQLiteStatement {
    public final int queryType;

    public WorkProgressDeleteQuery(WorkerWrapper workerWrapper, int queryType) {
        super(workerWrapper);
        this.queryType = queryType;
    }

    @Override
    public final String createQuery() {
        switch (this.queryType) {
            case 0:
                return "DELETE from WorkProgress where work_spec_id=?";
            default:
                return "DELETE FROM WorkProgress";
        }
    }
}
