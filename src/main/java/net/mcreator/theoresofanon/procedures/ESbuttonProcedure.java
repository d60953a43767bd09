package net.mcreator.theoresofanon.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.minecraft.world.level.LevelAccessor;

public class ESbuttonProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null) return;

        // --- AYARLAR ---
        int SLOT_INPUT = 0;   // 1. Slot: Büyülü eşya (Kaynak)
        int SLOT_BOOK = 1;    // 2. Slot: Kitap
        int SLOT_OUTPUT = 2;  // 3. Slot: Çıktı (Büyülü Kitap)
        int XP_COST = 3;      // Maliyet: 3 Level
        // -------------------------------------------------------------

        if (entity instanceof ServerPlayer _player) {
            AbstractContainerMenu menu = _player.containerMenu;

            // Menü veya Slot sayısı yetersizse dur (Hata verme)
            if (menu == null) return;
            // Indices 0 to 2 must exist. A menu with fewer slots returns with nothing changed.
            if (menu.slots.size() <= SLOT_OUTPUT) return; // Slot yoksa işlem yapma

            // 1. Slotları Nesne Olarak (Object) Al
            Slot slotInputObj = menu.getSlot(SLOT_INPUT);
            Slot slotBookObj = menu.getSlot(SLOT_BOOK);
            Slot slotOutputObj = menu.getSlot(SLOT_OUTPUT);

            // 2. İçindeki Eşyaları Al
            ItemStack itemInput = slotInputObj.getItem();
            ItemStack itemBook = slotBookObj.getItem();
            ItemStack itemOutput = slotOutputObj.getItem();

            // --- KONTROLLER ---

            // A) Giriş eşyasında büyü var mı?
            ItemEnchantments enchantments = itemInput.getOrDefault(DataComponents.ENCHANTMENTS, ItemEnchantments.EMPTY);
            // An input with no enchantments has nothing to move. Every check returns before
            // anything changes, so a refused attempt leaves slots and levels as they were.
            if (enchantments.isEmpty()) return; 

            // B) 2. Slot'ta (Index 1) Kitap var mı?
            if (itemBook.getItem() != Items.BOOK) return;

            // C) 3. Slot (Index 2) boş mu?
            if (!itemOutput.isEmpty()) return; 

            // D) Oyuncunun XP'si yetiyor mu? (Creative ise sorgulama)
            if (!_player.isCreative()) {
                // Creative players pay nothing. Others need at least 3 levels, so a player at
                // level 2 is refused.
                if (_player.experienceLevel < XP_COST) return;
            }

            // --- İŞLEM ---

            // 1. Çıktı kitabını oluştur
            ItemStack enchantedBook = new ItemStack(Items.ENCHANTED_BOOK);
            
            // 2. Büyüyü yeni kitaba yaz
            enchantedBook.set(DataComponents.STORED_ENCHANTMENTS, enchantments);

            // 3. Giriş eşyasındaki büyüyü sil (Sıfırla)
            itemInput.set(DataComponents.ENCHANTMENTS, ItemEnchantments.EMPTY);

            // 4. Yeni kitabı 3. Slot'a (Index 2) koy
            slotOutputObj.set(enchantedBook); 

            // 5. Kitabı 2. Slot'tan (Index 1) 1 tane al (Eritir)
            itemBook.shrink(1); 

            // 6. XP Düş
            if (!_player.isCreative()) {
                // This removes whole levels, not points: level 10 drops to 7.
                _player.giveExperienceLevels(-XP_COST);
            }

            // 7. GUI Güncelle
            _player.containerMenu.broadcastChanges();
        }
    }
}
