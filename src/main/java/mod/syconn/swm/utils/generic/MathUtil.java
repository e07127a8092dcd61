package mod.syconn.swm.utils.generic;

public class MathUtil {
	public static float toRadians(float degrees) { return degrees * (float) Math.PI / 180f; }
}
