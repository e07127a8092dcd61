/*
 * Declares an empty public class with no fields or methods.
 */
package mod.syconn.swm.features.blaster.data;

public class BlasterTag {
}
