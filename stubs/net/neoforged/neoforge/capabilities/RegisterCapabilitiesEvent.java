// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;
public class RegisterCapabilitiesEvent extends Event {
	private final Map<List<Object>, BiFunction> providers = new HashMap<>();
	public <BE extends BlockEntity> void registerBlockEntity(Object capability, BlockEntityType<BE> type, BiFunction<? super BE, Object, ?> provider) {
		providers.put(List.of(capability, type), provider);
	}
	/**
	 * Reading a capability back through the event exists only in this stub.
	 */
	public Object getCapability(Object capability, BlockEntity blockEntity, Object side) {
		return providers.getOrDefault(List.of(capability, blockEntity.getType()), (be, s) -> null).apply(blockEntity, side);
	}
}
