/*
 * Carries the state for a suspended searchServices call: it holds the two names, the last resumed
 * value and a state counter, and it resumes by calling back into the owning client.
 */
package unnamed;

public final class ResumeState extends Continuation2
{
    public String firstName;
	public String secondName;
	public Object result;
    public int state;
	public final ApiClient owner;
    
    public ResumeState(ApiClient client, Continuation2 completion)
    {
		super(completion);
		owner = client;
	}
	
	@Override
	public final Object resume(Object obj)
    {
		result = obj;
		// The high bit of state is set before re-entering searchServices, with this object passed
		// as the continuation in place of the two name arguments.
		state |= 0x80000000;
		return owner.searchServices(null, null, this);
	}
}
