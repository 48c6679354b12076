// NeoForge stand-in
package net.neoforged.neoforge.transfer.fluid;
import net.neoforged.neoforge.transfer.access.ItemAccess;
public class BucketResourceHandler {
	public BucketResourceHandler(ItemAccess access) {}
}
