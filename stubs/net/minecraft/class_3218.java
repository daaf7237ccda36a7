// Stand-in: ServerWorld
package net.minecraft;
import java.util.*;
public class class_3218 extends class_1937 {
	public List<class_1309> entities = new ArrayList<>();
	public List<List<Object>> particles = new ArrayList<>();
	public <T> List<T> method_8390(Class<T> type, class_238 box, java.util.function.Predicate<T> predicate) {
		return entities.stream().filter(e -> type.isInstance(e) && e.method_5829().intersects(box)).map(type::cast).filter(predicate).toList();
	}
	/**
	 * Returns count, not the players reached.
	 */
	public int method_14199(Object particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(List.of(particle, x, y, z, count));
		return count;
	}
}
