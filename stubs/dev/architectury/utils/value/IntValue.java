// Stand-in for Architectury API's IntValue.
package dev.architectury.utils.value;

/**
 * This interface has no methods, unlike Architectury's IntValue, which reads and sets an int.
 */
public interface IntValue {
}
