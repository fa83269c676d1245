package unnamed;

import java.util.List;

public class ContainerCreative extends dw {
    public gs player;
    
    public ContainerCreative(gs player) {
        this.player = player;
        
        // Add hotbar slots (bottom row)
        for (int i = 0; i < 9; i++) {
            // Slots 0 to 8 sit 18 px apart from x 9, so slot 8 lands at x 153; y 112 is the row
            // the creative GUI draws and clicks as its bottom strip.
            a(new gp(player.c, i, 9 + i * 18, 112));
        }
    }
    
    // Update inventory items when scrolling
    public void updateItems(List<iz> items, int scrollOffset) {
        // This method is called when tab changes or scrolling occurs
        // In creative mode, we don't need actual slots for all items
    }
    
    @Override
    public boolean b(gs player) {
        return true;
    }
    
    @Override
    public iz a(int slotIndex, int mouseButton, boolean shift, gs player) {
        return null;
    }
    
    @Override
    public void a(gs player) {
        super.a(player);
    }
    
    public boolean func_94530_a(iz itemStack, gp slot) {
        return true;
    }
}
