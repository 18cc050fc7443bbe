/*
 * Immutable value combining a scale factor, a packed transform origin and the animation spec used
 * for it, with value-based equality, hashing and text output.
 */
package unnamed;

public final class Scale
{
	public final float scale;
	public final long transformOrigin;
	public final FiniteAnimationSpec animationSpec;

    public Scale(float scale, long transformOrigin, FiniteAnimationSpec animationSpec)
    {
        this.scale = scale;
		this.transformOrigin = transformOrigin;
		this.animationSpec = animationSpec;
	}

    @Override
    public final boolean equals(Object obj)
    {
		if(this != obj)
        {
			if(obj instanceof Scale)
            {
				Scale other = (Scale)obj;
				// Float.compare treats NaN as equal to itself and 0.0 as different from -0.0,
				// unlike the == operator.
				if(Float.compare(scale, other.scale) != 0 || !TransformOriginUtils.areEqual(transformOrigin, other.transformOrigin) || !animationSpec.equals(other.animationSpec))
					return false;
			}
			else
				return false;
		}
		
		return true;
	}

    @Override
    public final int hashCode()
    {
		int result = Float.hashCode(scale) * 31;
		// The origin is folded into the hash through combineHash, and the spec's hash is added
		// last, so equal objects under equals produce equal hashes.
		result = StringFormats.combineHash(result, 31, transformOrigin);
		return animationSpec.hashCode() + result;
	}

    @Override
    public final String toString()
    {
		// The packed origin is formatted by TransformOriginUtils rather than printed as a raw
		// long.
		String result = TransformOriginUtils.toText(transformOrigin);
		return "Scale(scale=" + scale + ", transformOrigin=" + result + ", animationSpec=" + animationSpec + ')';
	}
}
