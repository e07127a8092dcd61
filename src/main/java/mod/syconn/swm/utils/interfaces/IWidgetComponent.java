/*
 * An empty marker interface; implementing it adds no members.
 */
package mod.syconn.swm.utils.interfaces;

public interface IWidgetComponent {
}
