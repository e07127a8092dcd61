// Stand-in
package com.mojang.blaze3d.platform;
import java.util.*;
import java.util.function.*;
public record NativeImage(int[] pixels) {
	public NativeImage m_266528_(IntUnaryOperator op) { return new NativeImage(Arrays.stream(pixels).map(op).toArray()); }
}
