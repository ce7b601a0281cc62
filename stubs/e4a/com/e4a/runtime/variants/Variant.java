package com.e4a.runtime.variants;

/** Stand-in for the E4A runtime's numeric variant: mul multiplies, cmp compares (<0, 0, >0). */
public abstract class Variant {
	public abstract double getDouble();

	public Variant mul(Variant v) {
		double product = getDouble() * v.getDouble();
		if (this instanceof DoubleVariant || v instanceof DoubleVariant) {
			return DoubleVariant.getDoubleVariant(product);
		}
		return IntegerVariant.getIntegerVariant((int) product);
	}

	public int cmp(Variant v) {
		return Double.compare(getDouble(), v.getDouble());
	}
}
