// Stand-in
package mezz.jei.api.helpers;
public interface IJeiHelpers { IGuiHelper getGuiHelper(); }
