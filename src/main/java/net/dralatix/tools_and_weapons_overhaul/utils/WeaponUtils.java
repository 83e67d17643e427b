/*
 * Heals a living attacker by a share of the damage it deals with a ScytheItem, using the scythe's
 * modifier for the held stack. The handler is an instance method marked SubscribeEvent, so it runs
 * only once an instance is registered on an event bus.
 */
package net.dralatix.tools_and_weapons_overhaul.utils;

import net.dralatix.tools_and_weapons_overhaul.item.ScytheItem;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class WeaponUtils {
    public static final Logger LOGGER = LogManager.getLogger();
 @SubscribeEvent
    public void onEntityHurt(LivingHurtEvent event) {

     DamageSource source = event.getSource();

     LivingEntity target = event.getEntity();

     Entity attackSource = source.m_7639_();

     // A null or non-living source fails the pattern and ends the handler.
     if(!(attackSource instanceof LivingEntity attacker))return;



     float damage = event.getAmount();
     ItemStack attackingStack = attacker.m_21205_();
     Item attackingItem = attackingStack.m_41720_();

     // Scythes heal the attacker by a share of the damage dealt, capped at max health
     if(!(attackingItem instanceof ScytheItem scythe))return;
     float HealMod = scythe.getLifeStealModifier(attackingStack);

     // Example: 8 damage with a modifier of 0.25 gives 2 health.
     float healAmount = damage * HealMod;
     float newHealth = attacker.m_21223_() + healAmount;

     // E.g. 18 + 4 against a cap of 20 sets 20.
     attacker.m_21153_(Math.min(newHealth, attacker.m_21233_()));

    }
}
