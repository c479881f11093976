package ads;

/**
 * MainActivity keeps a field of this type; nothing in the app creates or reads one.
 */
public final class AdsController {
}
