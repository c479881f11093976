// Stands in for protobuf-lite's Internal.EnumLite (second name).
package enums;

public interface NumberedEnum {
    int getNumber();
}
