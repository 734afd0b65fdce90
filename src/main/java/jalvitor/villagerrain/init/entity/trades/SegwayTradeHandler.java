/*
 * An empty class with no fields or methods, so it holds no state.
 */
package jalvitor.villagerrain.init.entity.trades;

public class SegwayTradeHandler {

}
