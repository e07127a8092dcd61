// Stand-in
package org.spongepowered.asm.mixin.injection.callback;
public class CallbackInfoReturnable<R> extends CallbackInfo {
	public R value;
	public void setReturnValue(R value) { this.value = value; }
}
