/*
 * Pool contract: acquire hands out an object, and release takes one back and returns a boolean.
 */
package util.pool;

public interface ObjectPool {
    public abstract Object acquire();

    public abstract boolean release(Object obj);
}
