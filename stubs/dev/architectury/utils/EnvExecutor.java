// Stand-in
package dev.architectury.utils;
import java.util.function.*;
public class EnvExecutor {
	/**
	 * CLIENT tasks always run and SERVER tasks never do, whatever the actual side.
	 */
	public static void runInEnv(Env env, Supplier<Runnable> task) { if (env == Env.CLIENT) task.get().run(); }
}
