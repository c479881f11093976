// Stands in for kotlin.reflect.KFunction (renamed): a function reference.
package ih;

public interface c_2 {
}
