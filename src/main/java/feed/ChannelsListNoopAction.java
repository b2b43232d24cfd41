package feed;

import q7.r_2;

/**
 * Default retry action that does nothing, shared as a single instance.
 */
public final class ChannelsListNoopAction extends d8.k_2 implements c8.a_2 {
	public static final ChannelsListNoopAction INSTANCE = new ChannelsListNoopAction();

	public ChannelsListNoopAction() {
		super(0);
	}

	@Override
	public Object s() {
		return r_2.a;
	}
}
