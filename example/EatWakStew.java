// Plays the game's part: a player eats two bites of Wak Stew.
import net.mcreator.nagysforge.item.WakStewItem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EatWakStew {
	public static void main(String[] args) {
		Player player = new Player();
		ItemStack hand = new ItemStack(new WakStewItem());
		hand.count = 2;
		for (int bite = 0; bite < 2; bite++) {
			hand = hand.item.m_5922_(hand, null, player);
			System.out.println(hand.item.getClass().getSimpleName() + ", " + player.stacks);
		}
	}
}
