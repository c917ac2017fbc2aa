/*
 * Moves items between two slots of a menu held by a ServerPlayer: slot 0 takes the input and slot
 * 1 receives essence stacks. Five independent if-blocks each match one item in slot 0. Each block
 * then needs slot 1 to hold the matching essence or to report a count of zero. When it fires, it
 * calls m_6201_(1) on slot 0 and hands slot 1 a new essence stack. The blocks run one after
 * another rather than as else-if, so each later test reads whatever the earlier blocks left in the
 * slots. Every slot access repeats the same cast of f_36096_ to a Supplier that yields a Map of
 * Slot values.
 */
package net.mcreator.rpgcraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rpgcraft.init.RpgCraftModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MagicExtractProcedure {
	/**
	 * If the entity is not a ServerPlayer with such a container, every read falls back to
	 * ItemStack.f_41583_ or a count of 0, and no slot is written.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// First block: slot 0 must hold Items.f_42448_, and slot 1 must hold FIRE_ESSENCE or
		// report a count of zero. A slot 1 stack of any other item with a non-zero count blocks
		// the conversion, and the count helper only runs when the item test fails.
		if (((entity instanceof ServerPlayer _plr0 ? (_plr0.f_36096_ instanceof Supplier _mns1 && _mns1.get() instanceof Map _slots2) ? ((Slot) _slots2.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Items.f_42448_)
				&& (((entity instanceof ServerPlayer _plr3 ? (_plr3.f_36096_ instanceof Supplier _mns4 && _mns4.get() instanceof Map _slots5) ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == RpgCraftModItems.FIRE_ESSENCE.get()) || (new Object() {
					// This helper is repeated throughout. It returns m_41613_ of the stack in the
					// given slot, or 0 when the entity, its container or the stack does not have
					// the expected shape.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _mns && _mns.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								// A null stack counts as 0, so getAmount(1) == 0 is what lets an
								// empty slot 1 accept its first essence.
								return _stk != null ? _stk.m_41613_() : 0;
							}
						}
						return 0;
					}
				}.getAmount(1) == 0))) {
			// Slot 0 gets m_6201_(1) before the two writes below, and m_38946_ is called on the
			// container after each separate slot change.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _mns && _mns.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _mns && _mns.get() instanceof Map _slots) {
					// This count is read after the m_6201_(1) call above. The new Items.f_42446_
					// stack in slot 0 therefore gets one more than whatever that call left there,
					// not the count at entry.
					ItemStack _setstack = new ItemStack(Items.f_42446_);
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _mns && _mns.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									return _stk != null ? _stk.m_41613_() : 0;
								}
							}
							return 0;
						}
					}.getAmount(0) + 1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _mns && _mns.get() instanceof Map _slots) {
					// Slot 1 gains two. A FIRE_ESSENCE count of 3 gives a new stack of 5, and a
					// count of 0 gives 2, and the new stack object is passed to m_5852_.
					ItemStack _setstack = new ItemStack(RpgCraftModItems.FIRE_ESSENCE.get());
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _mns && _mns.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									return _stk != null ? _stk.m_41613_() : 0;
								}
							}
							return 0;
						}
					}.getAmount(1) + 2);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Second block, for Items.f_42585_ with FIRE_ESSENCE. It sees any Items.f_42446_ stack the
		// first block wrote into slot 0. Unlike the first block, it gives slot 0 no new stack, so
		// m_6201_(1) is its only change there.
		if (((entity instanceof ServerPlayer _plr6 ? (_plr6.f_36096_ instanceof Supplier _mns7 && _mns7.get() instanceof Map _slots8) ? ((Slot) _slots8.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Items.f_42585_)
				&& (((entity instanceof ServerPlayer _plr9 ? (_plr9.f_36096_ instanceof Supplier _mns10 && _mns10.get() instanceof Map _slots11) ? ((Slot) _slots11.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == RpgCraftModItems.FIRE_ESSENCE.get())
						|| (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _mns && _mns.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										return _stk != null ? _stk.m_41613_() : 0;
									}
								}
								return 0;
							}
						}.getAmount(1) == 0))) {
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _mns && _mns.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// This block adds one essence instead of two, so a slot 1 count of 3 becomes 4.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _mns && _mns.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(RpgCraftModItems.FIRE_ESSENCE.get());
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _mns && _mns.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									return _stk != null ? _stk.m_41613_() : 0;
								}
							}
							return 0;
						}
					}.getAmount(1) + 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Third block, for Items.f_42447_ with WATER_ESSENCE. It follows the first block's
		// pattern: slot 0 gets an Items.f_42446_ stack and slot 1 gains two.
		if (((entity instanceof ServerPlayer _plr12 ? (_plr12.f_36096_ instanceof Supplier _mns13 && _mns13.get() instanceof Map _slots14) ? ((Slot) _slots14.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Items.f_42447_)
				&& (((entity instanceof ServerPlayer _plr15 ? (_plr15.f_36096_ instanceof Supplier _mns16 && _mns16.get() instanceof Map _slots17) ? ((Slot) _slots17.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == RpgCraftModItems.WATER_ESSENCE.get())
						|| (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _mns && _mns.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										return _stk != null ? _stk.m_41613_() : 0;
									}
								}
								return 0;
							}
						}.getAmount(1) == 0))) {
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _mns && _mns.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// As in the first block, the count comes from slot 0 after its m_6201_(1) call, plus
			// one.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _mns && _mns.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42446_);
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _mns && _mns.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									return _stk != null ? _stk.m_41613_() : 0;
								}
							}
							return 0;
						}
					}.getAmount(0) + 1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// An empty slot 1 becomes a WATER_ESSENCE stack of 2.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _mns && _mns.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(RpgCraftModItems.WATER_ESSENCE.get());
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _mns && _mns.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									return _stk != null ? _stk.m_41613_() : 0;
								}
							}
							return 0;
						}
					}.getAmount(1) + 2);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Fourth block, for Items.f_42410_ with NATURE_ESSENCE. Like the second, it only calls
		// m_6201_(1) on slot 0 and adds one essence.
		if (((entity instanceof ServerPlayer _plr18 ? (_plr18.f_36096_ instanceof Supplier _mns19 && _mns19.get() instanceof Map _slots20) ? ((Slot) _slots20.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Items.f_42410_)
				&& (((entity instanceof ServerPlayer _plr21 ? (_plr21.f_36096_ instanceof Supplier _mns22 && _mns22.get() instanceof Map _slots23) ? ((Slot) _slots23.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == RpgCraftModItems.NATURE_ESSENCE.get())
						|| (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _mns && _mns.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										return _stk != null ? _stk.m_41613_() : 0;
									}
								}
								return 0;
							}
						}.getAmount(1) == 0))) {
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _mns && _mns.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// A NATURE_ESSENCE count of 0 becomes 1, and a count of 5 becomes 6.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _mns && _mns.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(RpgCraftModItems.NATURE_ESSENCE.get());
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _mns && _mns.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									return _stk != null ? _stk.m_41613_() : 0;
								}
							}
							return 0;
						}
					}.getAmount(1) + 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Last block, for the mod's TOXIC_WATER_BUCKET with TOXIC_ESSENCE. Like the first and
		// third, it puts an Items.f_42446_ stack in slot 0 and adds two essence to slot 1.
		if (((entity instanceof ServerPlayer _plr24 ? (_plr24.f_36096_ instanceof Supplier _mns25 && _mns25.get() instanceof Map _slots26) ? ((Slot) _slots26.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == RpgCraftModItems.TOXIC_WATER_BUCKET.get())
				&& (((entity instanceof ServerPlayer _plr27 ? (_plr27.f_36096_ instanceof Supplier _mns28 && _mns28.get() instanceof Map _slots29) ? ((Slot) _slots29.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == RpgCraftModItems.TOXIC_ESSENCE.get())
						|| (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _mns && _mns.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										return _stk != null ? _stk.m_41613_() : 0;
									}
								}
								return 0;
							}
						}.getAmount(1) == 0))) {
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _mns && _mns.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Slot 0 is rebuilt from its count after m_6201_(1), plus one.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _mns && _mns.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42446_);
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _mns && _mns.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									return _stk != null ? _stk.m_41613_() : 0;
								}
							}
							return 0;
						}
					}.getAmount(0) + 1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// A TOXIC_ESSENCE count of 1 becomes 3.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _mns && _mns.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(RpgCraftModItems.TOXIC_ESSENCE.get());
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _mns && _mns.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									return _stk != null ? _stk.m_41613_() : 0;
								}
							}
							return 0;
						}
					}.getAmount(1) + 2);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
