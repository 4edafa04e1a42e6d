/*
 * Failure reasons that an action or its executor can report to callers.
 */
package base.eventbus;

public enum ErrorCode {
	NOT_CONNECT,EXCEPTION, DATA_NULL;
}
