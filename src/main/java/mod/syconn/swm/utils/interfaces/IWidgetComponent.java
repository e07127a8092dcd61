package mod.syconn.swm.utils.interfaces;

/** Marks a widget that is part of a composed screen component. */
public interface IWidgetComponent {
}
