// Stand-in for org.slf4j.helpers.NOPLoggerFactory (readable name support.ActiveState).
package support;

public class ActiveState extends org.slf4j.helpers.NOPLoggerFactory {
}
