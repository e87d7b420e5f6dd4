package app.data;

public final class FetchContinuation extends z7.c_2 {

	public int label;
	public final c5.l_2 owner;
	public Object result;

	public FetchContinuation(c5.l_2 owner, x7.c_2 continuation) {
		super(continuation);
		this.owner = owner;
	}

	// Stores the result and resumes the owner's suspended call.
	@Override
	public final Object s(Object value) {
		result = value;
		// Sets only the sign bit and leaves the lower bits of label unchanged.
		label |= Integer.MIN_VALUE;
		return owner.g(null, this);
	}
}
