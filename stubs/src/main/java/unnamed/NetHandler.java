// Stands in for the host: a connection's handler.
package unnamed;

public class NetHandler {
}
