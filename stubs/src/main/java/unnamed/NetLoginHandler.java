// Stands in for the host: the server's login handler.
package unnamed;

public class NetLoginHandler extends NetHandler {
}
