// Stands in for the host: the block renderer handed to block rendering handlers.
package unnamed;

public class RenderBlocks {
}
