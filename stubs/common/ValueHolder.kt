// Stands in for the image loader's stable value holder (renamed): one value handed to composition as is.
package common

class ValueHolder(@JvmField val value: Any?)
