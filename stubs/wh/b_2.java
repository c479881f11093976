// Stands in for kotlinx.serialization's KSerializer under a renamed name.
package wh;

import kotlinx.serialization.KSerializer;

public interface b_2<T> extends KSerializer<T> {
}
