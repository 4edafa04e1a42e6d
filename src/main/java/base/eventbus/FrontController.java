/*
 * Hands requests to a Guava AsyncEventBus that runs subscribers on a ThreadPoolExecutor with two
 * core threads and an unbounded queue. manager() builds the single instance lazily and registers
 * one RequestExecuter, so every posted Request reaches its handleRequest off the caller's thread.
 */
package base.eventbus;

import com.google.common.eventbus.AsyncEventBus;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

class FrontController {
	private static final int KEEP_ALIVE_TIME = 10;
	private static final int MAX_POOL_SIZE = 5;
	private static final int CORE_POOL_SIZE = 2;
	
	private static FrontController instant = null;
	private AsyncEventBus eventBus = null;
	private FrontController() {
		eventBus = new AsyncEventBus(
				new ThreadPoolExecutor(CORE_POOL_SIZE, MAX_POOL_SIZE, KEEP_ALIVE_TIME, TimeUnit.MINUTES, 
				new LinkedBlockingQueue<Runnable>(),new RejectedThreadHandler()));
		eventBus.register(new RequestExecuter());
	}

	public static FrontController manager() {
		if (instant == null) {
			instant = new FrontController();
		}
		return instant;
	}

	/**
	 * Returns at once; the request's action runs later on a pool thread.
	 */
	public void sendRequest(Request request) {
		eventBus.post(request);
	}

	private static class RejectedThreadHandler implements RejectedExecutionHandler {

		@Override
		public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
			VLog.e("Send too many request to front controller. Some action will be ignored.");
		}
	}
}
