/*
 * Immutable pair of distance and velocity coefficients that b_2.a returns for one point on its
 * eased curve, with value equality over both floats.
 */
package app.compose;

public final class FlingResult {
	public final float distanceCoefficient;
	public final float velocityCoefficient;

	public FlingResult(float distanceCoefficient, float velocityCoefficient) {
		this.distanceCoefficient = distanceCoefficient;
		this.velocityCoefficient = velocityCoefficient;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof FlingResult)) {
			return false;
		}
		FlingResult flingResult = (FlingResult) obj;
		// Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
		// Float.hashCode, so equal objects always hash alike.
		return Float.compare(this.distanceCoefficient, flingResult.distanceCoefficient) == 0 && Float.compare(this.velocityCoefficient, flingResult.velocityCoefficient) == 0;
	}

	@Override
	public final int hashCode() {
		return Float.hashCode(this.velocityCoefficient) + (Float.hashCode(this.distanceCoefficient) * 31);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("FlingResult(distanceCoefficient=");
		sb.append(this.distanceCoefficient);
		sb.append(", velocityCoefficient=");
		return b.m_2.i(sb, this.velocityCoefficient, ')');
	}
}
