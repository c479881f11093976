// Stands in for an item type a MessageCodec of kind 0 holds (renamed).
package androidx.appcompat.widget;

public class m_2 {
}
