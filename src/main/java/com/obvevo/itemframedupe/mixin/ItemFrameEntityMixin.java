package com.obvevo.itemframedupe.mixin;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(ItemFrame.class)
public class ItemFrameEntityMixin {

	/**
	 * Injected just before the frame drops its item, so it still holds the item when it is copied,
	 * and only a player hit that the frame accepts drops one copy.
	 */
	@Inject(method = "hurtServer", at = @At(value = "INVOKE",
			target = "Lnet/minecraft/world/entity/decoration/ItemFrame;dropItem(Lnet/minecraft/server/level/ServerLevel;Lnet/minecraft/world/entity/Entity;Z)V"))
	private void onHurtServer(ServerLevel level, DamageSource source, float damage, CallbackInfoReturnable<Boolean> cir) {
		ItemFrame self = (ItemFrame)(Object)this;
		ItemStack framed = self.getItem();
		// An empty frame has nothing to copy.
		if (framed.isEmpty()) return;

		// Only damage whose causing entity is a player drops a copy.
		if (!(source.getEntity() instanceof Player)) return;

		// Drop an extra copy of the framed item before the frame drops its own
		self.spawnAtLocation(level, framed.copy());
	}

	@Inject(method = "hurtClient", at = @At("HEAD"))
	private void onHurtClient(DamageSource source, CallbackInfoReturnable<Boolean> cir) {
		ItemFrame self = (ItemFrame)(Object)this;
		ItemStack framed = self.getItem();
		if (framed.isEmpty()) return;

		if (!(source.getEntity() instanceof Player)) return;
	}
}
