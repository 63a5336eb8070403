package cinema.implicit;

import complex.innovation;

import hole.identify.substance;

import java.util.concurrent.ThreadPoolExecutor;

import respective.anguish.globe.stamp.basin;

/**
 * Wraps a callback so that the executor is shut down once either outcome has been reported.
 */
public class dormemex_2 extends innovation.InitCallback
{
    public final innovation.InitCallback delegate;
    public final ThreadPoolExecutor executor;

    public
	dormemex_2(final basin.BackgroundInitCallback backgroundInitCallback, final innovation.InitCallback delegate, final ThreadPoolExecutor executor) {
		super();
		this.delegate = delegate;
		this.executor = executor;
    }

    @Override
    public
	void onFailed(final Throwable t) {
		try {
			// This runs in a try block so the executor stops even when the delegate throws; that
			// exception still propagates afterwards.
			this.delegate.onFailed(t);
		}
		finally {
			this.executor.shutdown();
		}
    }

    @Override
    public
	void onLoaded(final substance substance) {
		try {
			this.delegate.onLoaded(substance);
		}
		finally {
			this.executor.shutdown();
		}
    }
}
