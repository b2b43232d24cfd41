package feed;

import q7.r_2;
import kotlin.jvm.internal.Lambda;

/**
 * Default retry action that does nothing, shared as a single instance.
 */
public final class ChannelsListNoopAction extends Lambda implements c8.a_2 {
	public static final ChannelsListNoopAction INSTANCE = new ChannelsListNoopAction();

	public ChannelsListNoopAction() {
		super(0);
	}

	@Override
	public Object s() {
		return r_2.a;
	}
}
