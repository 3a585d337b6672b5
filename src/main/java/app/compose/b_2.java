/*
 * Precomputes an eased curve at 101 evenly spaced inputs, then answers time queries by linear
 * interpolation, returning the value and its slope as a FlingResult.
 */
package app.compose;

public abstract class b_2 {
	public static final float[] a = new float[101];

	// Builds a 100-step table by bisecting the cubic curve at each step
	static {
		float[] otherTable = new float[101];
		float xMin = 0.0f;
		float yMin = 0.0f;
		// xMin and yMin are not reset between steps, so each search starts from the previous root.
		// This works because alpha only grows and the curve rises with it.
		for (int i = 0; i < 100; i++) {
			float alpha = (float) i / 100;
			float xMax = 1.0f;
			float x;
			float xRest;
			float xCoef;
			float xCube;
			while (true) {
				x = (xMax - xMin) / 2.0f + xMin;
				xRest = 1.0f - x;
				xCoef = x * 3.0f * xRest;
				xCube = x * x * x;
				float tx = (x * 0.35000002f + xRest * 0.175f) * xCoef + xCube;
				if (Math.abs(tx - alpha) < 1e-05) {
					break;
				}
				if (tx > alpha) {
					xMax = x;
					continue;
				}
				xMin = x;
			}
			// a[i] is the curve's second component, taken at the parameter x that the search found
			// for progress alpha.
			a[i] = (xRest * 0.5f + x) * xCoef + xCube;
			float yMax = 1.0f;
			float y;
			float yRest;
			float yCoef;
			float yCube;
			while (true) {
				y = (yMax - yMin) / 2.0f + yMin;
				yRest = 1.0f - y;
				yCoef = y * 3.0f * yRest;
				yCube = y * y * y;
				float dy = (yRest * 0.5f + y) * yCoef + yCube;
				if (Math.abs(dy - alpha) < 1e-05) {
					break;
				}
				if (dy > alpha) {
					yMax = y;
					continue;
				}
				yMin = y;
			}
			otherTable[i] = (y * 0.35000002f + yRest * 0.175f) * yCoef + yCube;
		}
		otherTable[100] = 1.0f;
		a[100] = 1.0f;
	}

	public static FlingResult a(float time) {
		float velocity = 0.0f;
		float distance = 1.0f;
		float clamped = g1.c_2.q(time, 0.0f, 1.0f);
		float steps = 100;
		// For time 0.255 the index is 25, velocity is (a[26] - a[25]) * 100, and distance is a[25]
		// plus 0.005 times that slope. An index of 100 keeps distance 1 and velocity 0.
		int index = (int) (steps * clamped);
		if (index < 100) {
			float tInf = index / steps;
			int next = index + 1;
			float[] table = b_2.a;
			float dInf = table[index];
			velocity = (table[next] - dInf) / (next / steps - tInf);
			distance = (clamped - tInf) * velocity + dInf;
		}
		return new FlingResult(distance, velocity);
	}
}
