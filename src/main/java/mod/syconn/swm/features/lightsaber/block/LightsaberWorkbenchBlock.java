/*
 * Handles use, removal, block-entity creation and ticking for a two-part lightsaber workbench.
 * Only the part whose TWO_PART value reports right() gets a LightsaberWorkbenchBlockEntity.
 * getBlockEntityPos therefore resolves either part to that entity, stepping through getOtherPart
 * when needed. Based on sneaking, the held item and which part was clicked, m_6227_ takes a saber
 * out, puts one in, or opens the assembler or workbench menu. Each menu is given the entity's
 * position, which is also written to the menu buffer. Tickers are returned only when
 * pLevel.f_46443_ is false.
 */
package mod.syconn.swm.features.lightsaber.block;

import dev.architectury.hooks.item.ItemStackHooks;
import dev.architectury.registry.menu.MenuRegistry;

import mod.syconn.swm.block.TwoPartBlock;
import mod.syconn.swm.core.ModBlockEntities;
import mod.syconn.swm.features.lightsaber.blockentity.LightsaberWorkbenchBlockEntity;
import mod.syconn.swm.features.lightsaber.item.LightsaberItem;
import mod.syconn.swm.features.lightsaber.server.container.LightsaberAssemblerMenu;
import mod.syconn.swm.features.lightsaber.server.container.LightsaberWorkbenchMenu;
import mod.syconn.swm.utils.block.ModBlockStateProperties;
import mod.syconn.swm.utils.interfaces.IEntityBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class LightsaberWorkbenchBlock extends TwoPartBlock implements IEntityBlock {
    public LightsaberWorkbenchBlock() {
        super(BlockBehaviour.Properties
                .m_60926_(Blocks.f_50075_)
                .m_60955_());
    }

    @Override
    public @NotNull RenderShape m_7514_(BlockState pState) {
        return RenderShape.MODEL;
    }

    @Override
    public @NotNull InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        // When f_46443_ is set, this reports SUCCESS at once without acting, so every step below
        // runs only when it is clear.
        if (pLevel.f_46443_) return InteractionResult.SUCCESS;
        // A lightsaber in the off hand takes priority. Otherwise the main hand is used even if it
        // holds no saber, which is why later branches still check its item.
        InteractionHand hand;
        if (pPlayer.m_21120_(InteractionHand.OFF_HAND).m_41720_() instanceof LightsaberItem) {
            hand = InteractionHand.OFF_HAND;
        } else {
            hand = InteractionHand.MAIN_HAND;
        }
        // assembler is true when the clicked position holds no workbench entity, meaning the other
        // part was clicked. This decides which menu can open below.
        boolean assembler = !(pLevel.m_7702_(pPos) instanceof LightsaberWorkbenchBlockEntity);


        // The lookup, the menus and the buffers all use the resolved position, so both parts share
        // one entity and one stored item.
        if (pPlayer instanceof ServerPlayer player && pLevel.m_7702_(getBlockEntityPos(pLevel, pPos, pState)) instanceof LightsaberWorkbenchBlockEntity blockEntity) {
            // A sneaking click with a stored item takes it out. The item goes into the chosen hand
            // when that hand is empty, and otherwise goes through ItemStackHooks.giveItem.
            if (pPlayer.m_6047_() && blockEntity.hasItem()) {
                if (pPlayer.m_21120_(hand).m_41619_()) {
                    pPlayer.m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, blockEntity.removeItem());
                } else {
                    ItemStackHooks.giveItem(player, blockEntity.removeItem());
                }
                return InteractionResult.SUCCESS;
            } else if (pPlayer.m_21120_(hand).m_41720_() instanceof LightsaberItem && !blockEntity.hasItem()) {
                // Reached only when the chosen hand holds a saber and the slot is empty. A
                // sneaking click lands here only when nothing is stored.
                blockEntity.addItem(pPlayer, hand);
                return InteractionResult.SUCCESS;
            } else if (assembler) {
                // Opens for a click on the part without the entity whenever neither removal nor
                // insertion applied, whether or not the player sneaks.
                MenuRegistry.openExtendedMenu(player, LightsaberAssemblerMenu.menu(getBlockEntityPos(pLevel, pPos, pState)), buf -> buf.m_130064_(getBlockEntityPos(pLevel, pPos, pState)));
                return InteractionResult.SUCCESS;
            } else if (!pPlayer.m_6047_()) {
                // A sneaking click on the entity's own part that matched no earlier branch skips
                // this and falls through to PASS.
                MenuRegistry.openExtendedMenu(player, LightsaberWorkbenchMenu.menu(getBlockEntityPos(pLevel, pPos, pState)), buf -> buf.m_130064_(getBlockEntityPos(pLevel, pPos, pState)));
                return InteractionResult.SUCCESS;
            }
        }

        // Also reached when the player is not a ServerPlayer or no workbench entity exists at the
        // resolved position.
        return InteractionResult.PASS;
    }

    @Override
    public void m_6810_(BlockState pState, Level pLevel, BlockPos pPos, BlockState pNewState, boolean pIsMoving) {
        // Acts only when the new state is a different block, so changing this block's own state
        // keeps the contents. The items are dropped at pPos, the part being removed, even when the
        // entity sits in the other part.
        if (!pState.m_60713_(pNewState.m_60734_()) && pLevel.m_7702_(getBlockEntityPos(pLevel, pPos, pState)) instanceof LightsaberWorkbenchBlockEntity blockEntity) {
            Containers.m_19002_(pLevel, pPos, blockEntity.getContainer());
            pLevel.m_46717_(pPos, this);
        }
        super.m_6810_(pState, pLevel, pPos, pNewState, pIsMoving);
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        // The part whose TWO_PART value does not report right() has no entity and relies on
        // getBlockEntityPos to reach its partner.
        if (pState.m_61143_(ModBlockStateProperties.TWO_PART).right()) return new LightsaberWorkbenchBlockEntity(pPos, pState);
        else return null;
    }

    @Override
    public boolean m_8133_(BlockState pState, Level pLevel, BlockPos pPos, int pId, int pParam) {
        // The parent's return value is discarded. The result comes only from the block entity at
        // pPos, and is false when that position has none.
        super.m_8133_(pState, pLevel, pPos, pId, pParam);
        BlockEntity blockEntity = pLevel.m_7702_(pPos);
        return blockEntity != null && blockEntity.m_7531_(pId, pParam);
    }

    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level pLevel, BlockState pState, BlockEntityType<T> blockEntityType) {
        // Gives the registered workbench type to createTickerHelper along with a call to the
        // static tick, and gives no ticker when f_46443_ is set.
        return !pLevel.f_46443_ ? createTickerHelper(blockEntityType, ModBlockEntities.LIGHTSABER_WORKBENCH.get(), (level, pos, state, blockEntity) -> LightsaberWorkbenchBlockEntity.tick(level, pos, state, blockEntity)) : null;
    }

    /**
     * Returns pos when the entity sits there, and otherwise the neighbour in the direction
     * getOtherPart gives for state. It never checks that the neighbour holds an entity.
     */
    private BlockPos getBlockEntityPos(@NotNull Level level, BlockPos pos, BlockState state) {
        if (level.m_7702_(pos) instanceof LightsaberWorkbenchBlockEntity) {
            return pos;
        }
        return pos.m_121945_(getOtherPart(state));
    }
}
