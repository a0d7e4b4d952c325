/*
 * Continuation used while UrlResponse.readBody suspends. t stores the resumed result, flags the
 * label and calls readBody again with this same object.
 */
package network.http;

public final class ResponseContinuation extends B4.c_2 {
	public final UrlResponse response;
	
	public ResponseContinuation(final UrlResponse __response__, final B4.c_2 __f__) {
		super(__f__);
		this.response = __response__;
	}
	
	public Object result;
	public int label;
	
	@Override
	public final Object t(Object __result__) {
		this.result = __result__;
		// the sign bit marks this call as a resumption
		this.label |= Integer.MIN_VALUE;
		return this.response.readBody(this);
	}
}
