/*
 * Zero-argument callback that does nothing and returns Unit.
 */
package feed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ChannelsListNoopAction extends Lambda implements Function0 {
	/**
	 * Single shared instance; ChannelsList uses it as the retry action when onRetry is omitted.
	 */
	public static final ChannelsListNoopAction INSTANCE = new ChannelsListNoopAction();

	public ChannelsListNoopAction() {
		super(0);
	}

	@Override
	public Object invoke() {
		return Unit.INSTANCE;
	}
}
