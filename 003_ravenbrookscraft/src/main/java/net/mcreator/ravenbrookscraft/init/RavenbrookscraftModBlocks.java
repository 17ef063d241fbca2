package net.mcreator.ravenbrookscraft.init;

import net.mcreator.ravenbrookscraft.block.A1NeighborPorchColumnBlock;
import net.mcreator.ravenbrookscraft.block.A1NeighborPorchColumnTop2Block;
import net.mcreator.ravenbrookscraft.block.A1NeighborPorchColumnTop3Block;
import net.mcreator.ravenbrookscraft.block.A1NeighborPorchColumnTopBlock;
import net.mcreator.ravenbrookscraft.block.A1NeighborPorchRailBlock;
import net.mcreator.ravenbrookscraft.block.A1NeighborPorchRailEndBlock;
import net.mcreator.ravenbrookscraft.block.A1NeighborPorchRailExtendedBlock;
import net.mcreator.ravenbrookscraft.block.A1PlayerPorchColumnBlock;
import net.mcreator.ravenbrookscraft.block.A1PlayerPorchRailBlock;
import net.mcreator.ravenbrookscraft.block.AaronCutoutBlock;
import net.mcreator.ravenbrookscraft.block.AcediaRadio2Block;
import net.mcreator.ravenbrookscraft.block.AcediaRadio3Block;
import net.mcreator.ravenbrookscraft.block.AcediaRadioBlock;
import net.mcreator.ravenbrookscraft.block.AcediaRadioBrokenBlock;
import net.mcreator.ravenbrookscraft.block.AlarmClockBlock;
import net.mcreator.ravenbrookscraft.block.Alpha1BalconyFenceBlock;
import net.mcreator.ravenbrookscraft.block.Alpha1BalconyFenceBrokenBlock;
import net.mcreator.ravenbrookscraft.block.Alpha1BalconyFenceColumnBlock;
import net.mcreator.ravenbrookscraft.block.Alpha1BalconyFenceCornerBlock;
import net.mcreator.ravenbrookscraft.block.Alpha1BalconyFenceEmptyBlock;
import net.mcreator.ravenbrookscraft.block.Alpha1CeilingBlock;
import net.mcreator.ravenbrookscraft.block.Alpha1StairRailing2Block;
import net.mcreator.ravenbrookscraft.block.Alpha1StairRailingBlock;
import net.mcreator.ravenbrookscraft.block.Alpha2NeighborPorchColumnBlock;
import net.mcreator.ravenbrookscraft.block.Alpha2NeighborPorchColumnTopBlock;
import net.mcreator.ravenbrookscraft.block.Alpha2NeighborPorchCornerBlock;
import net.mcreator.ravenbrookscraft.block.Alpha2NeighborPorchEndLeftBlock;
import net.mcreator.ravenbrookscraft.block.Alpha2NeighborPorchEndRightBlock;
import net.mcreator.ravenbrookscraft.block.Alpha2NeighborPorchFense2LeftBlock;
import net.mcreator.ravenbrookscraft.block.Alpha2NeighborPorchFense2LeftTopBlock;
import net.mcreator.ravenbrookscraft.block.Alpha2NeighborPorchFense2RightBlock;
import net.mcreator.ravenbrookscraft.block.Alpha2NeighborPorchFense2RightTopBlock;
import net.mcreator.ravenbrookscraft.block.Alpha2NeighborPorchFenseBlock;
import net.mcreator.ravenbrookscraft.block.Alpha2NeighborPorchRoofBlock;
import net.mcreator.ravenbrookscraft.block.Alpha2NeighborPorchRoofEndBlock;
import net.mcreator.ravenbrookscraft.block.Alpha2PlayerPorchColumnBlock;
import net.mcreator.ravenbrookscraft.block.Alpha2PlayerPorchColumnTopBlock;
import net.mcreator.ravenbrookscraft.block.Alpha2PlayerPorchCornerBlock;
import net.mcreator.ravenbrookscraft.block.Alpha2PlayerPorchFenceBlock;
import net.mcreator.ravenbrookscraft.block.Alpha2PlayerStairRail2Block;
import net.mcreator.ravenbrookscraft.block.Alpha2PlayerStairRailBlock;
import net.mcreator.ravenbrookscraft.block.Alpha2StairFenceBlock;
import net.mcreator.ravenbrookscraft.block.Alpha2StairFenceCornerBlock;
import net.mcreator.ravenbrookscraft.block.AntenaBlock;
import net.mcreator.ravenbrookscraft.block.ArmchairBlock;
import net.mcreator.ravenbrookscraft.block.AsphaltBlock;
import net.mcreator.ravenbrookscraft.block.AsphaltSlabBlock;
import net.mcreator.ravenbrookscraft.block.AvaritafireextinguisherBlock;
import net.mcreator.ravenbrookscraft.block.BackgroundHouse1DoorBlock;
import net.mcreator.ravenbrookscraft.block.BackgroundHouse1PlasterABlock;
import net.mcreator.ravenbrookscraft.block.BackgroundHouse1PlasterBBlock;
import net.mcreator.ravenbrookscraft.block.BackgroundHouse1RoofBlock;
import net.mcreator.ravenbrookscraft.block.BackgroundHouse1RoofSlabBlock;
import net.mcreator.ravenbrookscraft.block.BackgroundHouse1RoofStairsBlock;
import net.mcreator.ravenbrookscraft.block.BackgroundHouse1StoneBlock;
import net.mcreator.ravenbrookscraft.block.BackgroundHouse1StoneStairsBlock;
import net.mcreator.ravenbrookscraft.block.BackgroundHouse1WindowBlock;
import net.mcreator.ravenbrookscraft.block.BackgroundHouse2DoorBlock;
import net.mcreator.ravenbrookscraft.block.BackgroundHouse2Garage1Block;
import net.mcreator.ravenbrookscraft.block.BackgroundHouse2Garage2Block;
import net.mcreator.ravenbrookscraft.block.BackgroundHouse2RoofBlock;
import net.mcreator.ravenbrookscraft.block.BackgroundHouse2RoofSlabBlock;
import net.mcreator.ravenbrookscraft.block.BackgroundHouse2RoofStairsBlock;
import net.mcreator.ravenbrookscraft.block.BackgroundHouse2Window1Block;
import net.mcreator.ravenbrookscraft.block.BackgroundHouse2Window2Block;
import net.mcreator.ravenbrookscraft.block.BackgroundHouse2WoodBlock;
import net.mcreator.ravenbrookscraft.block.BackgroundHouse3BackdoorBlock;
import net.mcreator.ravenbrookscraft.block.BackgroundHouse3DoorBlock;
import net.mcreator.ravenbrookscraft.block.BackgroundHouse3GarageBlock;
import net.mcreator.ravenbrookscraft.block.BackgroundHouse3RoofBlock;
import net.mcreator.ravenbrookscraft.block.BackgroundHouse3RoofSlabBlock;
import net.mcreator.ravenbrookscraft.block.BackgroundHouse3RoofStairsBlock;
import net.mcreator.ravenbrookscraft.block.BackgroundHouse3Window1Block;
import net.mcreator.ravenbrookscraft.block.BackgroundHouse3Window2Block;
import net.mcreator.ravenbrookscraft.block.BackgroundHouse3Window3Block;
import net.mcreator.ravenbrookscraft.block.BackgroundHouse3WoodBlock;
import net.mcreator.ravenbrookscraft.block.BananaBlock;
import net.mcreator.ravenbrookscraft.block.BananaPeelBlock;
import net.mcreator.ravenbrookscraft.block.Banner1962Block;
import net.mcreator.ravenbrookscraft.block.BasementCandle2Block;
import net.mcreator.ravenbrookscraft.block.BasementCandle3Block;
import net.mcreator.ravenbrookscraft.block.BasementCandle4Block;
import net.mcreator.ravenbrookscraft.block.BasementCandle5Block;
import net.mcreator.ravenbrookscraft.block.BasementMattressAltBlock;
import net.mcreator.ravenbrookscraft.block.BasementMattressBlock;
import net.mcreator.ravenbrookscraft.block.Basementcandle1Block;
import net.mcreator.ravenbrookscraft.block.BasketBallBlock;
import net.mcreator.ravenbrookscraft.block.BasketBlock;
import net.mcreator.ravenbrookscraft.block.BathBlock;
import net.mcreator.ravenbrookscraft.block.BeachBallBlock;
import net.mcreator.ravenbrookscraft.block.BeastShoesBlock;
import net.mcreator.ravenbrookscraft.block.BeatrixNewspaperBlock;
import net.mcreator.ravenbrookscraft.block.BedBlock;
import net.mcreator.ravenbrookscraft.block.BedMiddleBlock;
import net.mcreator.ravenbrookscraft.block.BellBlock;
import net.mcreator.ravenbrookscraft.block.BellStandBlock;
import net.mcreator.ravenbrookscraft.block.BigGaragepart2Block;
import net.mcreator.ravenbrookscraft.block.BigGaragepartBlock;
import net.mcreator.ravenbrookscraft.block.BigGaragepartFrameBlock;
import net.mcreator.ravenbrookscraft.block.BigLatticeGate1Block;
import net.mcreator.ravenbrookscraft.block.BigLatticeGate2Block;
import net.mcreator.ravenbrookscraft.block.BigLatticeGate3Block;
import net.mcreator.ravenbrookscraft.block.BigOpeningBlock;
import net.mcreator.ravenbrookscraft.block.BirdCellBlock;
import net.mcreator.ravenbrookscraft.block.BirdCellPoleBlock;
import net.mcreator.ravenbrookscraft.block.Blinds1Block;
import net.mcreator.ravenbrookscraft.block.Blinds1OpenBlock;
import net.mcreator.ravenbrookscraft.block.Blinds2Block;
import net.mcreator.ravenbrookscraft.block.Blinds2OpenBlock;
import net.mcreator.ravenbrookscraft.block.Blinds3Block;
import net.mcreator.ravenbrookscraft.block.Blinds3OpenBlock;
import net.mcreator.ravenbrookscraft.block.Blinds4Block;
import net.mcreator.ravenbrookscraft.block.Blinds4OpenBlock;
import net.mcreator.ravenbrookscraft.block.Blinds5Block;
import net.mcreator.ravenbrookscraft.block.Blinds5OpenBlock;
import net.mcreator.ravenbrookscraft.block.BlindsHolderBlock;
import net.mcreator.ravenbrookscraft.block.BlueDrawerBlock;
import net.mcreator.ravenbrookscraft.block.BlueLampBlock;
import net.mcreator.ravenbrookscraft.block.BluePillarBlock;
import net.mcreator.ravenbrookscraft.block.BluePillarWallBlock;
import net.mcreator.ravenbrookscraft.block.BluePotBlock;
import net.mcreator.ravenbrookscraft.block.BlueSwitchBlock;
import net.mcreator.ravenbrookscraft.block.BoardPlank1Block;
import net.mcreator.ravenbrookscraft.block.BoardPlank2Block;
import net.mcreator.ravenbrookscraft.block.BoardPlank3Block;
import net.mcreator.ravenbrookscraft.block.BoilerBrickBlock;
import net.mcreator.ravenbrookscraft.block.BoilerBrickSlabBlock;
import net.mcreator.ravenbrookscraft.block.BoilerBrickStairsBlock;
import net.mcreator.ravenbrookscraft.block.BoilerBrickWallBlock;
import net.mcreator.ravenbrookscraft.block.BoilerColdBlock;
import net.mcreator.ravenbrookscraft.block.BoilerTankBlock;
import net.mcreator.ravenbrookscraft.block.BoilerWarmBlock;
import net.mcreator.ravenbrookscraft.block.BoltLockBlock;
import net.mcreator.ravenbrookscraft.block.BoltLockOnBlock;
import net.mcreator.ravenbrookscraft.block.BookFaustBlock;
import net.mcreator.ravenbrookscraft.block.BookcaseBlock;
import net.mcreator.ravenbrookscraft.block.BootsBlock;
import net.mcreator.ravenbrookscraft.block.BorderBrickBlock;
import net.mcreator.ravenbrookscraft.block.BorderBrickSlabBlock;
import net.mcreator.ravenbrookscraft.block.BorderBrickStairsBlock;
import net.mcreator.ravenbrookscraft.block.BorderBrickWallBlock;
import net.mcreator.ravenbrookscraft.block.BoxBlock;
import net.mcreator.ravenbrookscraft.block.BoxNoGravity2Block;
import net.mcreator.ravenbrookscraft.block.BoxNoGravityBlock;
import net.mcreator.ravenbrookscraft.block.BreadBlock;
import net.mcreator.ravenbrookscraft.block.BreadSliceBlock;
import net.mcreator.ravenbrookscraft.block.BrickBrownAlt1Block;
import net.mcreator.ravenbrookscraft.block.BrickBrownAlt2Block;
import net.mcreator.ravenbrookscraft.block.BrickBrownBaseBlock;
import net.mcreator.ravenbrookscraft.block.BrickBrownBlock;
import net.mcreator.ravenbrookscraft.block.BrickBrownSlabBlock;
import net.mcreator.ravenbrookscraft.block.BrickBrownStairsBlock;
import net.mcreator.ravenbrookscraft.block.BrickBrownWallBlock;
import net.mcreator.ravenbrookscraft.block.BrickYellowBaseAltBlock;
import net.mcreator.ravenbrookscraft.block.BrickYellowBaseBlock;
import net.mcreator.ravenbrookscraft.block.BrickYellowBlock;
import net.mcreator.ravenbrookscraft.block.BrickYellowCornerBaseAltBlock;
import net.mcreator.ravenbrookscraft.block.BrickYellowCornerBaseBlock;
import net.mcreator.ravenbrookscraft.block.BrickYellowCornerBlock;
import net.mcreator.ravenbrookscraft.block.BrickYellowSlabBlock;
import net.mcreator.ravenbrookscraft.block.BrickYellowStairsBlock;
import net.mcreator.ravenbrookscraft.block.BrickYellowWallBlock;
import net.mcreator.ravenbrookscraft.block.BricksBlock;
import net.mcreator.ravenbrookscraft.block.BrooksBlueWoodBaseBlock;
import net.mcreator.ravenbrookscraft.block.BrooksBlueWoodBlock;
import net.mcreator.ravenbrookscraft.block.BrooksBlueWoodFenceBlock;
import net.mcreator.ravenbrookscraft.block.BrooksBlueWoodSlabBlock;
import net.mcreator.ravenbrookscraft.block.BrooksBlueWoodStairsBlock;
import net.mcreator.ravenbrookscraft.block.BrooksBlueWoodWallBlock;
import net.mcreator.ravenbrookscraft.block.BrooksGrayWoodBaseBlock;
import net.mcreator.ravenbrookscraft.block.BrooksGrayWoodBlock;
import net.mcreator.ravenbrookscraft.block.BrooksGrayWoodFenceBlock;
import net.mcreator.ravenbrookscraft.block.BrooksGrayWoodSlabBlock;
import net.mcreator.ravenbrookscraft.block.BrooksGrayWoodStairsBlock;
import net.mcreator.ravenbrookscraft.block.BrooksGrayWoodWallBlock;
import net.mcreator.ravenbrookscraft.block.BrooksGreenWoodBaseBlock;
import net.mcreator.ravenbrookscraft.block.BrooksGreenWoodBlock;
import net.mcreator.ravenbrookscraft.block.BrooksGreenWoodFenceBlock;
import net.mcreator.ravenbrookscraft.block.BrooksGreenWoodSlabBlock;
import net.mcreator.ravenbrookscraft.block.BrooksGreenWoodStairsBlock;
import net.mcreator.ravenbrookscraft.block.BrooksGreenWoodWallBlock;
import net.mcreator.ravenbrookscraft.block.BrooksPinkWoodBaseBlock;
import net.mcreator.ravenbrookscraft.block.BrooksPinkWoodBlock;
import net.mcreator.ravenbrookscraft.block.BrooksPinkWoodFenceBlock;
import net.mcreator.ravenbrookscraft.block.BrooksPinkWoodSlabBlock;
import net.mcreator.ravenbrookscraft.block.BrooksPinkWoodStairsBlock;
import net.mcreator.ravenbrookscraft.block.BrooksPinkWoodWallBlock;
import net.mcreator.ravenbrookscraft.block.BrooksPurpleWoodBaseBlock;
import net.mcreator.ravenbrookscraft.block.BrooksPurpleWoodBlock;
import net.mcreator.ravenbrookscraft.block.BrooksPurpleWoodFenceBlock;
import net.mcreator.ravenbrookscraft.block.BrooksPurpleWoodSlabBlock;
import net.mcreator.ravenbrookscraft.block.BrooksPurpleWoodStairsBlock;
import net.mcreator.ravenbrookscraft.block.BrooksPurpleWoodWallBlock;
import net.mcreator.ravenbrookscraft.block.BrooksRedWoodBaseBlock;
import net.mcreator.ravenbrookscraft.block.BrooksRedWoodBlock;
import net.mcreator.ravenbrookscraft.block.BrooksRedWoodFenceBlock;
import net.mcreator.ravenbrookscraft.block.BrooksRedWoodSlabBlock;
import net.mcreator.ravenbrookscraft.block.BrooksRedWoodStairsBlock;
import net.mcreator.ravenbrookscraft.block.BrooksRedWoodWallBlock;
import net.mcreator.ravenbrookscraft.block.BrooksYellowWoodBaseBlock;
import net.mcreator.ravenbrookscraft.block.BrooksYellowWoodBlock;
import net.mcreator.ravenbrookscraft.block.BrooksYellowWoodFenceBlock;
import net.mcreator.ravenbrookscraft.block.BrooksYellowWoodSlabBlock;
import net.mcreator.ravenbrookscraft.block.BrooksYellowWoodStairsBlock;
import net.mcreator.ravenbrookscraft.block.BrooksYellowWoodWallBlock;
import net.mcreator.ravenbrookscraft.block.BrownPillarBaseBlock;
import net.mcreator.ravenbrookscraft.block.BrownPillarBlock;
import net.mcreator.ravenbrookscraft.block.BrownPillarWallBlock;
import net.mcreator.ravenbrookscraft.block.BrownStorage2Block;
import net.mcreator.ravenbrookscraft.block.BrownStorageBlock;
import net.mcreator.ravenbrookscraft.block.BulbBlock;
import net.mcreator.ravenbrookscraft.block.CactusBottomBlock;
import net.mcreator.ravenbrookscraft.block.CactusBottomPartBlock;
import net.mcreator.ravenbrookscraft.block.CactusTopBlock;
import net.mcreator.ravenbrookscraft.block.CactusTopPartBlock;
import net.mcreator.ravenbrookscraft.block.CameraBlock;
import net.mcreator.ravenbrookscraft.block.CameraBrokenBlock;
import net.mcreator.ravenbrookscraft.block.CameraRotatedBlock;
import net.mcreator.ravenbrookscraft.block.CameraRotatedBrokenBlock;
import net.mcreator.ravenbrookscraft.block.CarpetBigBlock;
import net.mcreator.ravenbrookscraft.block.CarpetBigEndBlock;
import net.mcreator.ravenbrookscraft.block.CarpetColor1Block;
import net.mcreator.ravenbrookscraft.block.CarpetColor2Block;
import net.mcreator.ravenbrookscraft.block.CarpetColor2EndBlock;
import net.mcreator.ravenbrookscraft.block.CarpetColor2MiddleBlock;
import net.mcreator.ravenbrookscraft.block.CarpetColor2MiddleEndBlock;
import net.mcreator.ravenbrookscraft.block.CarpetColorBlueBlock;
import net.mcreator.ravenbrookscraft.block.CarpetColorPurpleBlock;
import net.mcreator.ravenbrookscraft.block.CarpetColorYellowBlock;
import net.mcreator.ravenbrookscraft.block.CarpetPatternBlock;
import net.mcreator.ravenbrookscraft.block.CarpetPatternMiddleBlock;
import net.mcreator.ravenbrookscraft.block.CarpetPromotionalBlock;
import net.mcreator.ravenbrookscraft.block.CarpetPromotionalEndBlock;
import net.mcreator.ravenbrookscraft.block.CarpetPromotionalMiddleBlock;
import net.mcreator.ravenbrookscraft.block.CarpetPromotionalMiddleEndBlock;
import net.mcreator.ravenbrookscraft.block.CarpetProtoBlock;
import net.mcreator.ravenbrookscraft.block.CarpetProtoEndBlock;
import net.mcreator.ravenbrookscraft.block.CarpetProtoMiddleBlock;
import net.mcreator.ravenbrookscraft.block.CarpetProtoMiddleEndBlock;
import net.mcreator.ravenbrookscraft.block.CarpetRoundBlueBlock;
import net.mcreator.ravenbrookscraft.block.CarpetRoundGrayBlock;
import net.mcreator.ravenbrookscraft.block.CarpetRoundGreenBlock;
import net.mcreator.ravenbrookscraft.block.CarpetRoundRedBlock;
import net.mcreator.ravenbrookscraft.block.CarpetSquareBlueBlock;
import net.mcreator.ravenbrookscraft.block.CarpetSquareBlueEndBlock;
import net.mcreator.ravenbrookscraft.block.CarpetSquareBlueMiddleBlock;
import net.mcreator.ravenbrookscraft.block.CarpetSquareBlueMiddleEndBlock;
import net.mcreator.ravenbrookscraft.block.CarpetSquareGrayBlock;
import net.mcreator.ravenbrookscraft.block.CarpetSquareGrayEndBlock;
import net.mcreator.ravenbrookscraft.block.CarpetSquareGrayMiddleBlock;
import net.mcreator.ravenbrookscraft.block.CarpetSquareGrayMiddleEndBlock;
import net.mcreator.ravenbrookscraft.block.CarpetSquareGreenBlock;
import net.mcreator.ravenbrookscraft.block.CarpetSquareGreenEndBlock;
import net.mcreator.ravenbrookscraft.block.CarpetSquareGreenMiddleBlock;
import net.mcreator.ravenbrookscraft.block.CarpetSquareGreenMiddleEndBlock;
import net.mcreator.ravenbrookscraft.block.CarpetSquareRedBlock;
import net.mcreator.ravenbrookscraft.block.CarpetSquareRedEndBlock;
import net.mcreator.ravenbrookscraft.block.CarpetSquareRedMiddleBlock;
import net.mcreator.ravenbrookscraft.block.CarpetSquareRedMiddleEndBlock;
import net.mcreator.ravenbrookscraft.block.CarryBoxBlock;
import net.mcreator.ravenbrookscraft.block.CeilingBulbBlock;
import net.mcreator.ravenbrookscraft.block.CeilingBulbOnBlock;
import net.mcreator.ravenbrookscraft.block.CeilingLamp1Block;
import net.mcreator.ravenbrookscraft.block.CeilingLamp1OnBlock;
import net.mcreator.ravenbrookscraft.block.CeilingLamp2Block;
import net.mcreator.ravenbrookscraft.block.CeilingLamp2OnBlock;
import net.mcreator.ravenbrookscraft.block.CellDoorBlock;
import net.mcreator.ravenbrookscraft.block.ChairBlock;
import net.mcreator.ravenbrookscraft.block.ChairBrokenBlock;
import net.mcreator.ravenbrookscraft.block.ChairBrownBlock;
import net.mcreator.ravenbrookscraft.block.ChairBrownBrokenBlock;
import net.mcreator.ravenbrookscraft.block.ChairStoolBlock;
import net.mcreator.ravenbrookscraft.block.ChairStoolUnusedBlock;
import net.mcreator.ravenbrookscraft.block.CherryBrownBaseBlock;
import net.mcreator.ravenbrookscraft.block.CherryWhiteBaseBlock;
import net.mcreator.ravenbrookscraft.block.ChildDrawing10Block;
import net.mcreator.ravenbrookscraft.block.ChildDrawing11Block;
import net.mcreator.ravenbrookscraft.block.ChildDrawing12Block;
import net.mcreator.ravenbrookscraft.block.ChildDrawing13Block;
import net.mcreator.ravenbrookscraft.block.ChildDrawing14Block;
import net.mcreator.ravenbrookscraft.block.ChildDrawing15Block;
import net.mcreator.ravenbrookscraft.block.ChildDrawing16Block;
import net.mcreator.ravenbrookscraft.block.ChildDrawing17Block;
import net.mcreator.ravenbrookscraft.block.ChildDrawing18Block;
import net.mcreator.ravenbrookscraft.block.ChildDrawing19Block;
import net.mcreator.ravenbrookscraft.block.ChildDrawing1Block;
import net.mcreator.ravenbrookscraft.block.ChildDrawing20Block;
import net.mcreator.ravenbrookscraft.block.ChildDrawing21Block;
import net.mcreator.ravenbrookscraft.block.ChildDrawing22Block;
import net.mcreator.ravenbrookscraft.block.ChildDrawing2Block;
import net.mcreator.ravenbrookscraft.block.ChildDrawing3Block;
import net.mcreator.ravenbrookscraft.block.ChildDrawing4Block;
import net.mcreator.ravenbrookscraft.block.ChildDrawing5Block;
import net.mcreator.ravenbrookscraft.block.ChildDrawing6Block;
import net.mcreator.ravenbrookscraft.block.ChildDrawing7Block;
import net.mcreator.ravenbrookscraft.block.ChildDrawing8Block;
import net.mcreator.ravenbrookscraft.block.ChildDrawing9Block;
import net.mcreator.ravenbrookscraft.block.ChineseFoodBlock;
import net.mcreator.ravenbrookscraft.block.ChocolateCakeBlock;
import net.mcreator.ravenbrookscraft.block.ChocolateCakePieceBlock;
import net.mcreator.ravenbrookscraft.block.CoffinBlock;
import net.mcreator.ravenbrookscraft.block.CoffinContainerBlock;
import net.mcreator.ravenbrookscraft.block.CoffinStandingBlock;
import net.mcreator.ravenbrookscraft.block.CoffinTopBlock;
import net.mcreator.ravenbrookscraft.block.CommodeBlock;
import net.mcreator.ravenbrookscraft.block.CommodeOffset2Block;
import net.mcreator.ravenbrookscraft.block.CommodeOffsetBlock;
import net.mcreator.ravenbrookscraft.block.CopperLockBlock;
import net.mcreator.ravenbrookscraft.block.CopperLockOnBlock;
import net.mcreator.ravenbrookscraft.block.CornerEdgeBlock;
import net.mcreator.ravenbrookscraft.block.CorniceBlock;
import net.mcreator.ravenbrookscraft.block.CorniceBrownBlock;
import net.mcreator.ravenbrookscraft.block.CorniceCornerBlock;
import net.mcreator.ravenbrookscraft.block.CorniceCornerBrownBlock;
import net.mcreator.ravenbrookscraft.block.CorniceCornerOrangeBlock;
import net.mcreator.ravenbrookscraft.block.CorniceCornerWhiteBlock;
import net.mcreator.ravenbrookscraft.block.CorniceEdgeBlock;
import net.mcreator.ravenbrookscraft.block.CorniceEdgeBrownBlock;
import net.mcreator.ravenbrookscraft.block.CorniceEdgeOrangeBlock;
import net.mcreator.ravenbrookscraft.block.CorniceEdgeWhiteBlock;
import net.mcreator.ravenbrookscraft.block.CorniceOrangeBlock;
import net.mcreator.ravenbrookscraft.block.CorniceWhiteBlock;
import net.mcreator.ravenbrookscraft.block.CorridorABaseBlock;
import net.mcreator.ravenbrookscraft.block.CorridorABlock;
import net.mcreator.ravenbrookscraft.block.CorridorBBaseBlock;
import net.mcreator.ravenbrookscraft.block.CorridorBBlock;
import net.mcreator.ravenbrookscraft.block.CoveredArmchairBlock;
import net.mcreator.ravenbrookscraft.block.CoveredSofaBlock;
import net.mcreator.ravenbrookscraft.block.CrackWall1HoleBlock;
import net.mcreator.ravenbrookscraft.block.CrateBlock;
import net.mcreator.ravenbrookscraft.block.CreamPillarBaseBlock;
import net.mcreator.ravenbrookscraft.block.CreamPillarBlock;
import net.mcreator.ravenbrookscraft.block.CreamPillarWallBlock;
import net.mcreator.ravenbrookscraft.block.CrimsonBrownBaseBlock;
import net.mcreator.ravenbrookscraft.block.CrimsonWhiteBaseBlock;
import net.mcreator.ravenbrookscraft.block.CripBlock;
import net.mcreator.ravenbrookscraft.block.CrumpledChineseFoodBlock;
import net.mcreator.ravenbrookscraft.block.CrumpledMilkPackageBlock;
import net.mcreator.ravenbrookscraft.block.CupboardBlock;
import net.mcreator.ravenbrookscraft.block.CupboardBrokenBlock;
import net.mcreator.ravenbrookscraft.block.CupboardOffset2Block;
import net.mcreator.ravenbrookscraft.block.CupboardOffset2TopBlock;
import net.mcreator.ravenbrookscraft.block.CupboardOffsetBlock;
import net.mcreator.ravenbrookscraft.block.CupboardOffsetTopBlock;
import net.mcreator.ravenbrookscraft.block.CupboardTopBlock;
import net.mcreator.ravenbrookscraft.block.CupboardTopBrokenBlock;
import net.mcreator.ravenbrookscraft.block.CyanPillarBlock;
import net.mcreator.ravenbrookscraft.block.CyanPillarWallBlock;
import net.mcreator.ravenbrookscraft.block.DDoorBoardBlock;
import net.mcreator.ravenbrookscraft.block.DarkBaseBlock;
import net.mcreator.ravenbrookscraft.block.DarkBlock;
import net.mcreator.ravenbrookscraft.block.DarknessBlock;
import net.mcreator.ravenbrookscraft.block.DeskLeftBlock;
import net.mcreator.ravenbrookscraft.block.DeskRightBlock;
import net.mcreator.ravenbrookscraft.block.DevgammCubeBlock;
import net.mcreator.ravenbrookscraft.block.DiagonalCupboardBlock;
import net.mcreator.ravenbrookscraft.block.DiagonalCupboardTopBlock;
import net.mcreator.ravenbrookscraft.block.DianeCutoutBlock;
import net.mcreator.ravenbrookscraft.block.DianePurseBlock;
import net.mcreator.ravenbrookscraft.block.DianeShoesBlock;
import net.mcreator.ravenbrookscraft.block.DisplayPlateBlock;
import net.mcreator.ravenbrookscraft.block.DlLampBlock;
import net.mcreator.ravenbrookscraft.block.DlLampOnBlock;
import net.mcreator.ravenbrookscraft.block.DlLampRedBlock;
import net.mcreator.ravenbrookscraft.block.DlLampRedOnBlock;
import net.mcreator.ravenbrookscraft.block.DlLampWallBlock;
import net.mcreator.ravenbrookscraft.block.DlLampWallOnBlock;
import net.mcreator.ravenbrookscraft.block.DoorBellBlock;
import net.mcreator.ravenbrookscraft.block.DoorBellBrokenBlock;
import net.mcreator.ravenbrookscraft.block.DoorBrownAltBlock;
import net.mcreator.ravenbrookscraft.block.DoorBrownAltLockedBlock;
import net.mcreator.ravenbrookscraft.block.DoorBrownBlock;
import net.mcreator.ravenbrookscraft.block.DoorBrownLockedBlock;
import net.mcreator.ravenbrookscraft.block.DoorFrameCornerOrangeBlock;
import net.mcreator.ravenbrookscraft.block.DoorFrameSideOrangeBlock;
import net.mcreator.ravenbrookscraft.block.DoorFrameSingularBottomOrangeBlock;
import net.mcreator.ravenbrookscraft.block.DoorFrameSingularTopOrangeBlock;
import net.mcreator.ravenbrookscraft.block.DoorFrameTopOrangeBlock;
import net.mcreator.ravenbrookscraft.block.DoorRedBlock;
import net.mcreator.ravenbrookscraft.block.DoorRedLockedBlock;
import net.mcreator.ravenbrookscraft.block.DoorRegularBlock;
import net.mcreator.ravenbrookscraft.block.DoorRegularLockedBlock;
import net.mcreator.ravenbrookscraft.block.DoorRifleBigBlock;
import net.mcreator.ravenbrookscraft.block.DoorWhiteBlock;
import net.mcreator.ravenbrookscraft.block.DoorWhiteLockedBlock;
import net.mcreator.ravenbrookscraft.block.DoorYellowBlock;
import net.mcreator.ravenbrookscraft.block.DoorYellowLockedBlock;
import net.mcreator.ravenbrookscraft.block.DoorframeCornerBlock;
import net.mcreator.ravenbrookscraft.block.DoorframeCornerBrownBlock;
import net.mcreator.ravenbrookscraft.block.DoorframeCornerWhiteBlock;
import net.mcreator.ravenbrookscraft.block.DoorframeSideBlock;
import net.mcreator.ravenbrookscraft.block.DoorframeSideBrownBlock;
import net.mcreator.ravenbrookscraft.block.DoorframeSideWhiteBlock;
import net.mcreator.ravenbrookscraft.block.DoorframeSingularBottomBlock;
import net.mcreator.ravenbrookscraft.block.DoorframeSingularBottomBrownBlock;
import net.mcreator.ravenbrookscraft.block.DoorframeSingularBottomWhiteBlock;
import net.mcreator.ravenbrookscraft.block.DoorframeSingularTopBlock;
import net.mcreator.ravenbrookscraft.block.DoorframeSingularTopBrownBlock;
import net.mcreator.ravenbrookscraft.block.DoorframeSingularTopWhiteBlock;
import net.mcreator.ravenbrookscraft.block.DoorframeTopBlock;
import net.mcreator.ravenbrookscraft.block.DoorframeTopBrownBlock;
import net.mcreator.ravenbrookscraft.block.DoorframeTopWhiteBlock;
import net.mcreator.ravenbrookscraft.block.EarlyCeilingBlock;
import net.mcreator.ravenbrookscraft.block.EarlyFloorCeilingBlock;
import net.mcreator.ravenbrookscraft.block.EarlyPrototypeFloorBlock;
import net.mcreator.ravenbrookscraft.block.EarlyPrototypeFloorFenceBlock;
import net.mcreator.ravenbrookscraft.block.EarlyPrototypeFloorSlabBlock;
import net.mcreator.ravenbrookscraft.block.EarlyPrototypeFloorStairsBlock;
import net.mcreator.ravenbrookscraft.block.EarlyPrototypeFloorWallBlock;
import net.mcreator.ravenbrookscraft.block.EarlyWallpaper1ABaseBlock;
import net.mcreator.ravenbrookscraft.block.EarlyWallpaper1ABlock;
import net.mcreator.ravenbrookscraft.block.EarlyWallpaper1BBaseBlock;
import net.mcreator.ravenbrookscraft.block.EarlyWallpaper1BBlock;
import net.mcreator.ravenbrookscraft.block.EarlyWallpaper2BaseBlock;
import net.mcreator.ravenbrookscraft.block.EarlyWallpaper2Block;
import net.mcreator.ravenbrookscraft.block.EarlyWallpaper3ABlock;
import net.mcreator.ravenbrookscraft.block.EarlyWallpaper3ABottomBlock;
import net.mcreator.ravenbrookscraft.block.EarlyWallpaper3BBlock;
import net.mcreator.ravenbrookscraft.block.EarlyWallpaper3BBottomBlock;
import net.mcreator.ravenbrookscraft.block.EarlyWallpaper3BottomBlock;
import net.mcreator.ravenbrookscraft.block.EatenGreenAppleBlock;
import net.mcreator.ravenbrookscraft.block.ElectricalBoxBlock;
import net.mcreator.ravenbrookscraft.block.ElevatorButtonBlock;
import net.mcreator.ravenbrookscraft.block.ElevatorCeilingBlock;
import net.mcreator.ravenbrookscraft.block.ElevatorCeilingMiddleBlock;
import net.mcreator.ravenbrookscraft.block.ElevatorDoorBlock;
import net.mcreator.ravenbrookscraft.block.ElevatorDoorPanelBlock;
import net.mcreator.ravenbrookscraft.block.ElevatorFloorsButtonsBlock;
import net.mcreator.ravenbrookscraft.block.ElevatorPanelBlock;
import net.mcreator.ravenbrookscraft.block.ElevatorTilesBlock;
import net.mcreator.ravenbrookscraft.block.ElevatorWallBottomBlock;
import net.mcreator.ravenbrookscraft.block.ElevatorWallUpperBlock;
import net.mcreator.ravenbrookscraft.block.ExitSignBlock;
import net.mcreator.ravenbrookscraft.block.ExitSignOffBlock;
import net.mcreator.ravenbrookscraft.block.FallenAngelSignBlock;
import net.mcreator.ravenbrookscraft.block.FallenAngelSignRotatedBlock;
import net.mcreator.ravenbrookscraft.block.FallenAngelSignTiltedBlock;
import net.mcreator.ravenbrookscraft.block.FamilyPhotographBlock;
import net.mcreator.ravenbrookscraft.block.FatherSonPortraitBlock;
import net.mcreator.ravenbrookscraft.block.FaultBrickBlock;
import net.mcreator.ravenbrookscraft.block.FaultBrickWallBlock;
import net.mcreator.ravenbrookscraft.block.Fence1Block;
import net.mcreator.ravenbrookscraft.block.Fence2Block;
import net.mcreator.ravenbrookscraft.block.Fence3Block;
import net.mcreator.ravenbrookscraft.block.Fence4Block;
import net.mcreator.ravenbrookscraft.block.Fence5Block;
import net.mcreator.ravenbrookscraft.block.Fence6Block;
import net.mcreator.ravenbrookscraft.block.FenceBorder2Block;
import net.mcreator.ravenbrookscraft.block.FenceBorderBlock;
import net.mcreator.ravenbrookscraft.block.FenceColumnBlock;
import net.mcreator.ravenbrookscraft.block.FinalDoorBlock;
import net.mcreator.ravenbrookscraft.block.FireworksBlock;
import net.mcreator.ravenbrookscraft.block.FlashLightLihtBlock;
import net.mcreator.ravenbrookscraft.block.FloodedAltBlock;
import net.mcreator.ravenbrookscraft.block.FloodedBlock;
import net.mcreator.ravenbrookscraft.block.FlooringABlock;
import net.mcreator.ravenbrookscraft.block.FlooringBBlock;
import net.mcreator.ravenbrookscraft.block.FlowerPotAlt1Block;
import net.mcreator.ravenbrookscraft.block.FlowerPotAlt2Block;
import net.mcreator.ravenbrookscraft.block.FlowerPotBlock;
import net.mcreator.ravenbrookscraft.block.FlowerPotEmptyBlock;
import net.mcreator.ravenbrookscraft.block.FlyingTrashcanRestrictedSignBlock;
import net.mcreator.ravenbrookscraft.block.FoundationBrickBlock;
import net.mcreator.ravenbrookscraft.block.FoundationBrickSlabBlock;
import net.mcreator.ravenbrookscraft.block.FoundationBrickStairsBlock;
import net.mcreator.ravenbrookscraft.block.FoundationBrickWallBlock;
import net.mcreator.ravenbrookscraft.block.FoundationPlankBlock;
import net.mcreator.ravenbrookscraft.block.FoundationPlankFenceBlock;
import net.mcreator.ravenbrookscraft.block.FoundationPlankSlabBlock;
import net.mcreator.ravenbrookscraft.block.FoundationPlankStairsBlock;
import net.mcreator.ravenbrookscraft.block.FoundationPlankWallBlock;
import net.mcreator.ravenbrookscraft.block.FramedBirthdayPhotoBlock;
import net.mcreator.ravenbrookscraft.block.FramedMirrorBlock;
import net.mcreator.ravenbrookscraft.block.FramedWeddingPhotoBlock;
import net.mcreator.ravenbrookscraft.block.Fridge2Block;
import net.mcreator.ravenbrookscraft.block.FridgeBlock;
import net.mcreator.ravenbrookscraft.block.FuseBlock;
import net.mcreator.ravenbrookscraft.block.FuseBoxClosedBlock;
import net.mcreator.ravenbrookscraft.block.FuseBoxOffBlock;
import net.mcreator.ravenbrookscraft.block.GarageRemoteBlock;
import net.mcreator.ravenbrookscraft.block.Garagepart2Block;
import net.mcreator.ravenbrookscraft.block.GaragepartBlock;
import net.mcreator.ravenbrookscraft.block.GaragepartFrameBlock;
import net.mcreator.ravenbrookscraft.block.GeneratorBlock;
import net.mcreator.ravenbrookscraft.block.GeneratorBrokenBlock;
import net.mcreator.ravenbrookscraft.block.GoldenAppleBlock;
import net.mcreator.ravenbrookscraft.block.GrassFlower1Block;
import net.mcreator.ravenbrookscraft.block.GrassFlower2Block;
import net.mcreator.ravenbrookscraft.block.GrassFlower3Block;
import net.mcreator.ravenbrookscraft.block.GrassFlower4Block;
import net.mcreator.ravenbrookscraft.block.GrassTerrain1Block;
import net.mcreator.ravenbrookscraft.block.GrassTerrain2Block;
import net.mcreator.ravenbrookscraft.block.GrassTerrain3Block;
import net.mcreator.ravenbrookscraft.block.GrassTerrain4Block;
import net.mcreator.ravenbrookscraft.block.GrassTerrainMinecraftBlock;
import net.mcreator.ravenbrookscraft.block.GraveCrossBlock;
import net.mcreator.ravenbrookscraft.block.GraveDirtBlock;
import net.mcreator.ravenbrookscraft.block.GraveDirtSlabBlock;
import net.mcreator.ravenbrookscraft.block.GravePosterBlock;
import net.mcreator.ravenbrookscraft.block.GraveTombstoneBlock;
import net.mcreator.ravenbrookscraft.block.GreenAppleBlock;
import net.mcreator.ravenbrookscraft.block.GreenLampBlock;
import net.mcreator.ravenbrookscraft.block.GreenLitBlock;
import net.mcreator.ravenbrookscraft.block.GreenPotBlock;
import net.mcreator.ravenbrookscraft.block.HangedFlowerMiddle2Block;
import net.mcreator.ravenbrookscraft.block.HangedFlowerMiddleBlock;
import net.mcreator.ravenbrookscraft.block.HangedFlowerOffset2Block;
import net.mcreator.ravenbrookscraft.block.HangedFlowerOffsetBlock;
import net.mcreator.ravenbrookscraft.block.HangerBlock;
import net.mcreator.ravenbrookscraft.block.HangerHookBlock;
import net.mcreator.ravenbrookscraft.block.HangerHookTowel1Block;
import net.mcreator.ravenbrookscraft.block.HangerHookTowel2Block;
import net.mcreator.ravenbrookscraft.block.Hat2Block;
import net.mcreator.ravenbrookscraft.block.HatBlock;
import net.mcreator.ravenbrookscraft.block.HeavenGlowBlock;
import net.mcreator.ravenbrookscraft.block.HideHereSignArrow1Block;
import net.mcreator.ravenbrookscraft.block.HideHereSignArrow1RotatedBlock;
import net.mcreator.ravenbrookscraft.block.HideHereSignArrow2Block;
import net.mcreator.ravenbrookscraft.block.HideHereSignArrow2RotatedBlock;
import net.mcreator.ravenbrookscraft.block.HideHereSignBlock;
import net.mcreator.ravenbrookscraft.block.HideHereSignRotatedBlock;
import net.mcreator.ravenbrookscraft.block.HospitalBedLaidBlock;
import net.mcreator.ravenbrookscraft.block.HospitalBedStandingBlock;
import net.mcreator.ravenbrookscraft.block.InvisibleBlockBlock;
import net.mcreator.ravenbrookscraft.block.InvisibleCodeSignBlock;
import net.mcreator.ravenbrookscraft.block.JfkPictureBlock;
import net.mcreator.ravenbrookscraft.block.JunctionBoxBlock;
import net.mcreator.ravenbrookscraft.block.Kettle2Block;
import net.mcreator.ravenbrookscraft.block.KettleBlock;
import net.mcreator.ravenbrookscraft.block.KettleHeatedBlock;
import net.mcreator.ravenbrookscraft.block.KeyHookBlock;
import net.mcreator.ravenbrookscraft.block.KickstarterBalconyColumnBlock;
import net.mcreator.ravenbrookscraft.block.KickstarterBalconyFenceBlock;
import net.mcreator.ravenbrookscraft.block.KickstarterBalconyFenceBrokenBlock;
import net.mcreator.ravenbrookscraft.block.KickstarterBalconyFenceColumnBlock;
import net.mcreator.ravenbrookscraft.block.KickstarterBalconyFenceCornerBlock;
import net.mcreator.ravenbrookscraft.block.KickstarterBalconyFenceEmptyBlock;
import net.mcreator.ravenbrookscraft.block.KickstarterChairBlock;
import net.mcreator.ravenbrookscraft.block.KickstarterCupboardBlock;
import net.mcreator.ravenbrookscraft.block.KickstarterCupboardTopBlock;
import net.mcreator.ravenbrookscraft.block.KickstarterPotBlock;
import net.mcreator.ravenbrookscraft.block.KidsRoomABaseBlock;
import net.mcreator.ravenbrookscraft.block.KidsRoomABlock;
import net.mcreator.ravenbrookscraft.block.KidsRoomBBaseBlock;
import net.mcreator.ravenbrookscraft.block.KidsRoomBBlock;
import net.mcreator.ravenbrookscraft.block.KidsRoomCBlock;
import net.mcreator.ravenbrookscraft.block.KidsRoomDBlock;
import net.mcreator.ravenbrookscraft.block.KitchenCabinetBlock;
import net.mcreator.ravenbrookscraft.block.KitchenClockBlock;
import net.mcreator.ravenbrookscraft.block.KitchenHoodBlock;
import net.mcreator.ravenbrookscraft.block.KitchenHoodWithDoorsBlock;
import net.mcreator.ravenbrookscraft.block.KitchenSinkBlock;
import net.mcreator.ravenbrookscraft.block.KitchenSinkMiddleBlock;
import net.mcreator.ravenbrookscraft.block.LadderFenceBlock;
import net.mcreator.ravenbrookscraft.block.LampProtBlock;
import net.mcreator.ravenbrookscraft.block.LampProtOnBlock;
import net.mcreator.ravenbrookscraft.block.LampProtRedBlock;
import net.mcreator.ravenbrookscraft.block.LampProtRedOnBlock;
import net.mcreator.ravenbrookscraft.block.LampProtSmallBlock;
import net.mcreator.ravenbrookscraft.block.LampProtSmallOnBlock;
import net.mcreator.ravenbrookscraft.block.LampRegularBlock;
import net.mcreator.ravenbrookscraft.block.LatchBlock;
import net.mcreator.ravenbrookscraft.block.LatchOnBlock;
import net.mcreator.ravenbrookscraft.block.LatticeGate1Block;
import net.mcreator.ravenbrookscraft.block.LatticeGate2Block;
import net.mcreator.ravenbrookscraft.block.LatticeGate3Block;
import net.mcreator.ravenbrookscraft.block.LawnMowerBlock;
import net.mcreator.ravenbrookscraft.block.LemonTreeBlock;
import net.mcreator.ravenbrookscraft.block.LiftLevelIndicatorBlock;
import net.mcreator.ravenbrookscraft.block.LightSwitchBlock;
import net.mcreator.ravenbrookscraft.block.LostFoundBlock;
import net.mcreator.ravenbrookscraft.block.Magnet1Block;
import net.mcreator.ravenbrookscraft.block.Magnet2Block;
import net.mcreator.ravenbrookscraft.block.Magnet3Block;
import net.mcreator.ravenbrookscraft.block.Magnet5Block;
import net.mcreator.ravenbrookscraft.block.Magnet8Block;
import net.mcreator.ravenbrookscraft.block.MagnetABlock;
import net.mcreator.ravenbrookscraft.block.MagnetFBlock;
import net.mcreator.ravenbrookscraft.block.Mailbox1414Block;
import net.mcreator.ravenbrookscraft.block.Mailbox1414DownBlock;
import net.mcreator.ravenbrookscraft.block.MailboxBlock;
import net.mcreator.ravenbrookscraft.block.MailboxDownBlock;
import net.mcreator.ravenbrookscraft.block.MailboxPoleBlock;
import net.mcreator.ravenbrookscraft.block.MangroveBrownBaseBlock;
import net.mcreator.ravenbrookscraft.block.MangroveWhiteBaseBlock;
import net.mcreator.ravenbrookscraft.block.Mannequinarmsalpha1Block;
import net.mcreator.ravenbrookscraft.block.Mannequinnoarmsalpha1Block;
import net.mcreator.ravenbrookscraft.block.MantrapBlock;
import net.mcreator.ravenbrookscraft.block.MantrapOpenBlock;
import net.mcreator.ravenbrookscraft.block.MemoBlock;
import net.mcreator.ravenbrookscraft.block.Metal1Block;
import net.mcreator.ravenbrookscraft.block.Metal1SlabBlock;
import net.mcreator.ravenbrookscraft.block.Metal1StairsBlock;
import net.mcreator.ravenbrookscraft.block.Metal1WallBlock;
import net.mcreator.ravenbrookscraft.block.Metal2Block;
import net.mcreator.ravenbrookscraft.block.Metal2SlabBlock;
import net.mcreator.ravenbrookscraft.block.Metal2StairsBlock;
import net.mcreator.ravenbrookscraft.block.Metal2WallBlock;
import net.mcreator.ravenbrookscraft.block.MetalChainFenceBlock;
import net.mcreator.ravenbrookscraft.block.MetalChainFenceCornerBlock;
import net.mcreator.ravenbrookscraft.block.MetalChainFenceTopBlock;
import net.mcreator.ravenbrookscraft.block.MetalLadderBlock;
import net.mcreator.ravenbrookscraft.block.MetalLadderDoorBottomBlock;
import net.mcreator.ravenbrookscraft.block.MetalLadderDoorTopBlock;
import net.mcreator.ravenbrookscraft.block.MetalLadderEndBlock;
import net.mcreator.ravenbrookscraft.block.MicrowaveBlock;
import net.mcreator.ravenbrookscraft.block.MilkPackageBlock;
import net.mcreator.ravenbrookscraft.block.MirrorBlock;
import net.mcreator.ravenbrookscraft.block.MissingPosterAaronBlockBlock;
import net.mcreator.ravenbrookscraft.block.MissingPosterAaronFenceBlock;
import net.mcreator.ravenbrookscraft.block.MissingPosterAaronFloorBlock;
import net.mcreator.ravenbrookscraft.block.MissingPosterAaronWallBlock;
import net.mcreator.ravenbrookscraft.block.MissingPosterJornalistBlockBlock;
import net.mcreator.ravenbrookscraft.block.MissingPosterJornalistFenceBlock;
import net.mcreator.ravenbrookscraft.block.MissingPosterJornalistFloorBlock;
import net.mcreator.ravenbrookscraft.block.MissingPosterJornalistWallBlock;
import net.mcreator.ravenbrookscraft.block.MissingPosterKidsBlockBlock;
import net.mcreator.ravenbrookscraft.block.MissingPosterKidsFenceBlock;
import net.mcreator.ravenbrookscraft.block.MissingPosterKidsFloorBlock;
import net.mcreator.ravenbrookscraft.block.MissingPosterKidsWallBlock;
import net.mcreator.ravenbrookscraft.block.MissingPosterMyaBlockBlock;
import net.mcreator.ravenbrookscraft.block.MissingPosterMyaFenceBlock;
import net.mcreator.ravenbrookscraft.block.MissingPosterMyaFloorBlock;
import net.mcreator.ravenbrookscraft.block.MissingPosterMyaWallBlock;
import net.mcreator.ravenbrookscraft.block.MissingPosterNickyBlockBlock;
import net.mcreator.ravenbrookscraft.block.MissingPosterNickyFenceBlock;
import net.mcreator.ravenbrookscraft.block.MissingPosterNickyFloorBlock;
import net.mcreator.ravenbrookscraft.block.MissingPosterNickyWallBlock;
import net.mcreator.ravenbrookscraft.block.MissingPosterTheodoreBlockBlock;
import net.mcreator.ravenbrookscraft.block.MissingPosterTheodoreFenceBlock;
import net.mcreator.ravenbrookscraft.block.MissingPosterTheodoreFloorBlock;
import net.mcreator.ravenbrookscraft.block.MissingPosterTheodoreWallBlock;
import net.mcreator.ravenbrookscraft.block.MopBlock;
import net.mcreator.ravenbrookscraft.block.MrButtonBlock;
import net.mcreator.ravenbrookscraft.block.MrButtonRedstoneBlock;
import net.mcreator.ravenbrookscraft.block.MrDeskBlock;
import net.mcreator.ravenbrookscraft.block.MrDeskCornerBlock;
import net.mcreator.ravenbrookscraft.block.MrDeskCornerRightBlock;
import net.mcreator.ravenbrookscraft.block.MrDeskSideBlock;
import net.mcreator.ravenbrookscraft.block.MrDeskSideEndBlock;
import net.mcreator.ravenbrookscraft.block.MrMonitorBoxBlock;
import net.mcreator.ravenbrookscraft.block.MrMonitorBoxRightBlock;
import net.mcreator.ravenbrookscraft.block.MrMonitorsBlock;
import net.mcreator.ravenbrookscraft.block.MugCalfBlock;
import net.mcreator.ravenbrookscraft.block.MugFlowerBlock;
import net.mcreator.ravenbrookscraft.block.MyaCutoutBlock;
import net.mcreator.ravenbrookscraft.block.MysteriousGlowBlock;
import net.mcreator.ravenbrookscraft.block.NeighborCarFrontBlock;
import net.mcreator.ravenbrookscraft.block.NeighborCarFrontBrokenBlock;
import net.mcreator.ravenbrookscraft.block.NeighborCarFrontLitBlock;
import net.mcreator.ravenbrookscraft.block.NeighborCarMiddleBlock;
import net.mcreator.ravenbrookscraft.block.NeighborCarTrunkBlock;
import net.mcreator.ravenbrookscraft.block.NeighborPhoneBoxBlock;
import net.mcreator.ravenbrookscraft.block.NeighborPhoneObjectBlock;
import net.mcreator.ravenbrookscraft.block.NeutralLockBlock;
import net.mcreator.ravenbrookscraft.block.NeutralLockOnBlock;
import net.mcreator.ravenbrookscraft.block.NewAmberWoodBaseBlock;
import net.mcreator.ravenbrookscraft.block.NewAmberWoodBlock;
import net.mcreator.ravenbrookscraft.block.NewAmberWoodFenceBlock;
import net.mcreator.ravenbrookscraft.block.NewAmberWoodSlabBlock;
import net.mcreator.ravenbrookscraft.block.NewAmberWoodStairsBlock;
import net.mcreator.ravenbrookscraft.block.NewAmberWoodWallBlock;
import net.mcreator.ravenbrookscraft.block.NewBlueWoodBaseBlock;
import net.mcreator.ravenbrookscraft.block.NewBlueWoodBlock;
import net.mcreator.ravenbrookscraft.block.NewBlueWoodFenceBlock;
import net.mcreator.ravenbrookscraft.block.NewBlueWoodSlabBlock;
import net.mcreator.ravenbrookscraft.block.NewBlueWoodStairsBlock;
import net.mcreator.ravenbrookscraft.block.NewBlueWoodWallBlock;
import net.mcreator.ravenbrookscraft.block.NewCyanWoodBaseBlock;
import net.mcreator.ravenbrookscraft.block.NewCyanWoodBlock;
import net.mcreator.ravenbrookscraft.block.NewCyanWoodFenceBlock;
import net.mcreator.ravenbrookscraft.block.NewCyanWoodSlabBlock;
import net.mcreator.ravenbrookscraft.block.NewCyanWoodStairsBlock;
import net.mcreator.ravenbrookscraft.block.NewCyanWoodWallBlock;
import net.mcreator.ravenbrookscraft.block.NewGreenBrickBaseBlock;
import net.mcreator.ravenbrookscraft.block.NewGreenBrickBlock;
import net.mcreator.ravenbrookscraft.block.NewGreenBrickSlabBlock;
import net.mcreator.ravenbrookscraft.block.NewGreenBrickStairsBlock;
import net.mcreator.ravenbrookscraft.block.NewGreenBrickWallBlock;
import net.mcreator.ravenbrookscraft.block.NewGreenWoodBaseBlock;
import net.mcreator.ravenbrookscraft.block.NewGreenWoodBlock;
import net.mcreator.ravenbrookscraft.block.NewGreenWoodFenceBlock;
import net.mcreator.ravenbrookscraft.block.NewGreenWoodSlabBlock;
import net.mcreator.ravenbrookscraft.block.NewGreenWoodStairsBlock;
import net.mcreator.ravenbrookscraft.block.NewGreenWoodWallBlock;
import net.mcreator.ravenbrookscraft.block.NewLightBlueWoodBaseBlock;
import net.mcreator.ravenbrookscraft.block.NewLightBlueWoodBlock;
import net.mcreator.ravenbrookscraft.block.NewLightBlueWoodFenceBlock;
import net.mcreator.ravenbrookscraft.block.NewLightBlueWoodSlabBlock;
import net.mcreator.ravenbrookscraft.block.NewLightBlueWoodStairsBlock;
import net.mcreator.ravenbrookscraft.block.NewLightBlueWoodWallBlock;
import net.mcreator.ravenbrookscraft.block.NewLimeBrickBaseBlock;
import net.mcreator.ravenbrookscraft.block.NewLimeBrickBlock;
import net.mcreator.ravenbrookscraft.block.NewLimeBrickSlabBlock;
import net.mcreator.ravenbrookscraft.block.NewLimeBrickStairsBlock;
import net.mcreator.ravenbrookscraft.block.NewLimeBrickWallBlock;
import net.mcreator.ravenbrookscraft.block.NewLimeWoodBaseBlock;
import net.mcreator.ravenbrookscraft.block.NewLimeWoodBlock;
import net.mcreator.ravenbrookscraft.block.NewLimeWoodFenceBlock;
import net.mcreator.ravenbrookscraft.block.NewLimeWoodSlabBlock;
import net.mcreator.ravenbrookscraft.block.NewLimeWoodStairsBlock;
import net.mcreator.ravenbrookscraft.block.NewLimeWoodWallBlock;
import net.mcreator.ravenbrookscraft.block.NewOrangeBrickBaseBlock;
import net.mcreator.ravenbrookscraft.block.NewOrangeBrickBlock;
import net.mcreator.ravenbrookscraft.block.NewOrangeBrickSlabBlock;
import net.mcreator.ravenbrookscraft.block.NewOrangeBrickStairsBlock;
import net.mcreator.ravenbrookscraft.block.NewOrangeBrickWallBlock;
import net.mcreator.ravenbrookscraft.block.NewOrangeWoodBaseBlock;
import net.mcreator.ravenbrookscraft.block.NewOrangeWoodBlock;
import net.mcreator.ravenbrookscraft.block.NewOrangeWoodFenceBlock;
import net.mcreator.ravenbrookscraft.block.NewOrangeWoodSlabBlock;
import net.mcreator.ravenbrookscraft.block.NewOrangeWoodStairsBlock;
import net.mcreator.ravenbrookscraft.block.NewOrangeWoodWallBlock;
import net.mcreator.ravenbrookscraft.block.NewRedWoodBaseBlock;
import net.mcreator.ravenbrookscraft.block.NewRedWoodBlock;
import net.mcreator.ravenbrookscraft.block.NewRedWoodFenceBlock;
import net.mcreator.ravenbrookscraft.block.NewRedWoodSlabBlock;
import net.mcreator.ravenbrookscraft.block.NewRedWoodStairsBlock;
import net.mcreator.ravenbrookscraft.block.NewRedWoodWallBlock;
import net.mcreator.ravenbrookscraft.block.NewWhiteWoodBaseBlock;
import net.mcreator.ravenbrookscraft.block.NewWhiteWoodBlock;
import net.mcreator.ravenbrookscraft.block.NewWhiteWoodFenceBlock;
import net.mcreator.ravenbrookscraft.block.NewWhiteWoodSlabBlock;
import net.mcreator.ravenbrookscraft.block.NewWhiteWoodStairsBlock;
import net.mcreator.ravenbrookscraft.block.NewWhiteWoodWallBlock;
import net.mcreator.ravenbrookscraft.block.NewYellowBrickBaseBlock;
import net.mcreator.ravenbrookscraft.block.NewYellowBrickBlock;
import net.mcreator.ravenbrookscraft.block.NewYellowBrickSlabBlock;
import net.mcreator.ravenbrookscraft.block.NewYellowBrickStairsBlock;
import net.mcreator.ravenbrookscraft.block.NewYellowBrickWallBlock;
import net.mcreator.ravenbrookscraft.block.NewYellowWoodBaseBlock;
import net.mcreator.ravenbrookscraft.block.NewYellowWoodBlock;
import net.mcreator.ravenbrookscraft.block.NewYellowWoodFenceBlock;
import net.mcreator.ravenbrookscraft.block.NewYellowWoodSlabBlock;
import net.mcreator.ravenbrookscraft.block.NewYellowWoodStairsBlock;
import net.mcreator.ravenbrookscraft.block.NewYellowWoodWallBlock;
import net.mcreator.ravenbrookscraft.block.NickyAlbumBlock;
import net.mcreator.ravenbrookscraft.block.NickyAndAaronBlock;
import net.mcreator.ravenbrookscraft.block.NickyCutoutBlock;
import net.mcreator.ravenbrookscraft.block.NickyPictureBlock;
import net.mcreator.ravenbrookscraft.block.NightPot2Block;
import net.mcreator.ravenbrookscraft.block.NightPotBlock;
import net.mcreator.ravenbrookscraft.block.NightPotLidBlock;
import net.mcreator.ravenbrookscraft.block.NightstandBlock;
import net.mcreator.ravenbrookscraft.block.NightstandBlueBlock;
import net.mcreator.ravenbrookscraft.block.NightstandBlueOffset2Block;
import net.mcreator.ravenbrookscraft.block.NightstandBlueOffsetBlock;
import net.mcreator.ravenbrookscraft.block.NightstandOffset2Block;
import net.mcreator.ravenbrookscraft.block.NightstandOffsetBlock;
import net.mcreator.ravenbrookscraft.block.OfficeChairBlock;
import net.mcreator.ravenbrookscraft.block.OpenedBoxBlock;
import net.mcreator.ravenbrookscraft.block.OrangePillarBlock;
import net.mcreator.ravenbrookscraft.block.OrangePillarWallBlock;
import net.mcreator.ravenbrookscraft.block.OutsideBaseBlock;
import net.mcreator.ravenbrookscraft.block.OutsideBlock;
import net.mcreator.ravenbrookscraft.block.OutsideFenceBlock;
import net.mcreator.ravenbrookscraft.block.OutsideSlabBlock;
import net.mcreator.ravenbrookscraft.block.OutsideStairsBlock;
import net.mcreator.ravenbrookscraft.block.OutsideWallBlock;
import net.mcreator.ravenbrookscraft.block.PaNeighborPorchColumnBlock;
import net.mcreator.ravenbrookscraft.block.PaNeighborPorchCornerBlock;
import net.mcreator.ravenbrookscraft.block.PaNeighborPorchFenceBlock;
import net.mcreator.ravenbrookscraft.block.PaPlayerPorchColumnBlock;
import net.mcreator.ravenbrookscraft.block.PaPlayerPorchRailBlock;
import net.mcreator.ravenbrookscraft.block.PaintingAppleAltBlock;
import net.mcreator.ravenbrookscraft.block.PaintingAppleBlock;
import net.mcreator.ravenbrookscraft.block.PaintingBirdAltBlock;
import net.mcreator.ravenbrookscraft.block.PaintingBirdBlock;
import net.mcreator.ravenbrookscraft.block.PaintingButterflyAltBlock;
import net.mcreator.ravenbrookscraft.block.PaintingButterflyBlock;
import net.mcreator.ravenbrookscraft.block.PaintingFishAltBlock;
import net.mcreator.ravenbrookscraft.block.PaintingFishBlock;
import net.mcreator.ravenbrookscraft.block.PaintingLeavesAltBlock;
import net.mcreator.ravenbrookscraft.block.PaintingLeavesBlock;
import net.mcreator.ravenbrookscraft.block.PanBlock;
import net.mcreator.ravenbrookscraft.block.PaperBallBlock;
import net.mcreator.ravenbrookscraft.block.PaperBallsBlock;
import net.mcreator.ravenbrookscraft.block.PaperPlaneBlock;
import net.mcreator.ravenbrookscraft.block.PassCodePanelBlock;
import net.mcreator.ravenbrookscraft.block.PassCodePanelOnBlock;
import net.mcreator.ravenbrookscraft.block.PentagramBlock;
import net.mcreator.ravenbrookscraft.block.Phonograph1Block;
import net.mcreator.ravenbrookscraft.block.Phonograph2Block;
import net.mcreator.ravenbrookscraft.block.Phonograph3Block;
import net.mcreator.ravenbrookscraft.block.Phonograph4Block;
import net.mcreator.ravenbrookscraft.block.PictureAppleBlock;
import net.mcreator.ravenbrookscraft.block.PictureCatBlock;
import net.mcreator.ravenbrookscraft.block.PictureCityBlock;
import net.mcreator.ravenbrookscraft.block.PictureCrowBigBlock;
import net.mcreator.ravenbrookscraft.block.PictureCrowDarkBlock;
import net.mcreator.ravenbrookscraft.block.PictureCrowLightBlock;
import net.mcreator.ravenbrookscraft.block.PictureEyeBlock;
import net.mcreator.ravenbrookscraft.block.PictureEyeDecoBlock;
import net.mcreator.ravenbrookscraft.block.PictureFamily2Block;
import net.mcreator.ravenbrookscraft.block.PictureFamilyBlock;
import net.mcreator.ravenbrookscraft.block.PictureFlowerBlock;
import net.mcreator.ravenbrookscraft.block.PictureFlowersBlock;
import net.mcreator.ravenbrookscraft.block.PictureFrameBrownDarkBlock;
import net.mcreator.ravenbrookscraft.block.PictureFrameBrownLightBlock;
import net.mcreator.ravenbrookscraft.block.PictureFrameWhiteDarkBlock;
import net.mcreator.ravenbrookscraft.block.PictureFrameWhiteLightBlock;
import net.mcreator.ravenbrookscraft.block.PictureJesusDarkBlock;
import net.mcreator.ravenbrookscraft.block.PictureJesusLightBlock;
import net.mcreator.ravenbrookscraft.block.PictureJesusTiltedBlock;
import net.mcreator.ravenbrookscraft.block.PictureMountainsDarkBlock;
import net.mcreator.ravenbrookscraft.block.PictureMountainsLightBlock;
import net.mcreator.ravenbrookscraft.block.PictureMoustachBlock;
import net.mcreator.ravenbrookscraft.block.PictureMugBlock;
import net.mcreator.ravenbrookscraft.block.PictureNightDarkBlock;
import net.mcreator.ravenbrookscraft.block.PictureNightLightBlock;
import net.mcreator.ravenbrookscraft.block.PicturePotBlock;
import net.mcreator.ravenbrookscraft.block.PictureSceneryDarkBlock;
import net.mcreator.ravenbrookscraft.block.PictureSceneryLightBlock;
import net.mcreator.ravenbrookscraft.block.PictureScreamBlock;
import net.mcreator.ravenbrookscraft.block.PictureTastyBlock;
import net.mcreator.ravenbrookscraft.block.PictureTreeDarkBlock;
import net.mcreator.ravenbrookscraft.block.PictureTreeLightBlock;
import net.mcreator.ravenbrookscraft.block.PictureValeyBlock;
import net.mcreator.ravenbrookscraft.block.PictureVaseBlock;
import net.mcreator.ravenbrookscraft.block.PipalBlock;
import net.mcreator.ravenbrookscraft.block.PipeBrick1Block;
import net.mcreator.ravenbrookscraft.block.PipeBrick1SlabBlock;
import net.mcreator.ravenbrookscraft.block.PipeBrick1StairsBlock;
import net.mcreator.ravenbrookscraft.block.PipeBrick1WallBlock;
import net.mcreator.ravenbrookscraft.block.PipeBrick2Block;
import net.mcreator.ravenbrookscraft.block.PipeBrick2SlabBlock;
import net.mcreator.ravenbrookscraft.block.PipeBrick2StairsBlock;
import net.mcreator.ravenbrookscraft.block.PipeBrick2WallBlock;
import net.mcreator.ravenbrookscraft.block.PlaceableBinocularsBlock;
import net.mcreator.ravenbrookscraft.block.PlaceableCarKeyBlock;
import net.mcreator.ravenbrookscraft.block.PlaceableCopperKeyBlock;
import net.mcreator.ravenbrookscraft.block.PlaceableCrowbarBlock;
import net.mcreator.ravenbrookscraft.block.PlaceableCrowbarHangedBlock;
import net.mcreator.ravenbrookscraft.block.PlaceableCrowbarHangedRackBlock;
import net.mcreator.ravenbrookscraft.block.PlaceableElectroMagnetBlock;
import net.mcreator.ravenbrookscraft.block.PlaceableFlashlightBlock;
import net.mcreator.ravenbrookscraft.block.PlaceableGlueJarBlock;
import net.mcreator.ravenbrookscraft.block.PlaceableHammerBlock;
import net.mcreator.ravenbrookscraft.block.PlaceableHammerRackBlock;
import net.mcreator.ravenbrookscraft.block.PlaceableHammerWallBlock;
import net.mcreator.ravenbrookscraft.block.PlaceableJackhammerBlock;
import net.mcreator.ravenbrookscraft.block.PlaceableKeycardBlock;
import net.mcreator.ravenbrookscraft.block.PlaceableLockpickBlock;
import net.mcreator.ravenbrookscraft.block.PlaceablePlayerKeyBlock;
import net.mcreator.ravenbrookscraft.block.PlaceableRockBlock;
import net.mcreator.ravenbrookscraft.block.PlaceableSawBlock;
import net.mcreator.ravenbrookscraft.block.PlaceableSawRackBlock;
import net.mcreator.ravenbrookscraft.block.PlaceableShovelBlock;
import net.mcreator.ravenbrookscraft.block.PlaceableShovelStandingBlock;
import net.mcreator.ravenbrookscraft.block.PlaceableSilverKeyBlock;
import net.mcreator.ravenbrookscraft.block.PlaceableSteelKeyBlock;
import net.mcreator.ravenbrookscraft.block.PlaceableTomatoBlock;
import net.mcreator.ravenbrookscraft.block.PlaceableUmbrellaBlock;
import net.mcreator.ravenbrookscraft.block.PlaceableUvLightBlock;
import net.mcreator.ravenbrookscraft.block.PlaceableUvLightLaidBlock;
import net.mcreator.ravenbrookscraft.block.PlaceableWrenchBlock;
import net.mcreator.ravenbrookscraft.block.PlaceableWrenchHangedBlock;
import net.mcreator.ravenbrookscraft.block.PlaceableWrenchHangedRackBlock;
import net.mcreator.ravenbrookscraft.block.PlasterAltBlock;
import net.mcreator.ravenbrookscraft.block.PlasterBaseAltBlock;
import net.mcreator.ravenbrookscraft.block.PlasterBaseBlock;
import net.mcreator.ravenbrookscraft.block.PlasterBlock;
import net.mcreator.ravenbrookscraft.block.PlasterSlabBlock;
import net.mcreator.ravenbrookscraft.block.PlasterStairsBlock;
import net.mcreator.ravenbrookscraft.block.PlasterStoneCornerBaseAltBlock;
import net.mcreator.ravenbrookscraft.block.PlasterStoneCornerBaseBlock;
import net.mcreator.ravenbrookscraft.block.PlasterStoneCornerBlock;
import net.mcreator.ravenbrookscraft.block.PlasterWallBlock;
import net.mcreator.ravenbrookscraft.block.PlasticBucketBlock;
import net.mcreator.ravenbrookscraft.block.PlateBlock;
import net.mcreator.ravenbrookscraft.block.PlatePileBlock;
import net.mcreator.ravenbrookscraft.block.PlayerCarFrontBlock;
import net.mcreator.ravenbrookscraft.block.PlayerCarFrontLitBlock;
import net.mcreator.ravenbrookscraft.block.PlayerCarMiddleBlock;
import net.mcreator.ravenbrookscraft.block.PlayerCarTrunkBlock;
import net.mcreator.ravenbrookscraft.block.PlayerLockBlock;
import net.mcreator.ravenbrookscraft.block.PlayerLockOnBlock;
import net.mcreator.ravenbrookscraft.block.PlayerPhoneBoxBlock;
import net.mcreator.ravenbrookscraft.block.PlayerPhoneObjectBlock;
import net.mcreator.ravenbrookscraft.block.PlungerBlock;
import net.mcreator.ravenbrookscraft.block.PoisonedWaterJugBlock;
import net.mcreator.ravenbrookscraft.block.PorchBlock;
import net.mcreator.ravenbrookscraft.block.PorchBricksBlock;
import net.mcreator.ravenbrookscraft.block.PorchCeilingBlock;
import net.mcreator.ravenbrookscraft.block.PorchFenceBlock;
import net.mcreator.ravenbrookscraft.block.PorchLampBlock;
import net.mcreator.ravenbrookscraft.block.PorchLampFloorBlock;
import net.mcreator.ravenbrookscraft.block.PorchLampOffBlock;
import net.mcreator.ravenbrookscraft.block.PorchLampOnBlock;
import net.mcreator.ravenbrookscraft.block.PorchSlabBlock;
import net.mcreator.ravenbrookscraft.block.PorchStairsBlock;
import net.mcreator.ravenbrookscraft.block.PorchWallBlock;
import net.mcreator.ravenbrookscraft.block.PortraitAlexBlock;
import net.mcreator.ravenbrookscraft.block.PortraitBrotherBlock;
import net.mcreator.ravenbrookscraft.block.PortraitDynamicpixelsBlock;
import net.mcreator.ravenbrookscraft.block.PortraitNikitaBlock;
import net.mcreator.ravenbrookscraft.block.PortraitRikkuBlock;
import net.mcreator.ravenbrookscraft.block.PreAlphaCeilingBlock;
import net.mcreator.ravenbrookscraft.block.PreAlphaStairRailing2Block;
import net.mcreator.ravenbrookscraft.block.PreAlphaStairRailingBlock;
import net.mcreator.ravenbrookscraft.block.PretzelABaseBlock;
import net.mcreator.ravenbrookscraft.block.PretzelABlock;
import net.mcreator.ravenbrookscraft.block.PretzelBBaseBlock;
import net.mcreator.ravenbrookscraft.block.PretzelBBlock;
import net.mcreator.ravenbrookscraft.block.PromoDoor1Block;
import net.mcreator.ravenbrookscraft.block.PromoDoor2Block;
import net.mcreator.ravenbrookscraft.block.PromoDoorRedBlock;
import net.mcreator.ravenbrookscraft.block.PromoLampBlock;
import net.mcreator.ravenbrookscraft.block.PromoWallpaper1BaseAltBlock;
import net.mcreator.ravenbrookscraft.block.PromoWallpaper1BaseBlock;
import net.mcreator.ravenbrookscraft.block.PromoWallpaper1Block;
import net.mcreator.ravenbrookscraft.block.PromoWallpaper2ABaseAltBlock;
import net.mcreator.ravenbrookscraft.block.PromoWallpaper2ABaseBlock;
import net.mcreator.ravenbrookscraft.block.PromoWallpaper2ABlock;
import net.mcreator.ravenbrookscraft.block.PromoWallpaper2BBaseAltBlock;
import net.mcreator.ravenbrookscraft.block.PromoWallpaper2BBaseBlock;
import net.mcreator.ravenbrookscraft.block.PromoWallpaper2BBlock;
import net.mcreator.ravenbrookscraft.block.PromoWallpaper3LeftBottomBaseAltBlock;
import net.mcreator.ravenbrookscraft.block.PromoWallpaper3LeftBottomBaseBlock;
import net.mcreator.ravenbrookscraft.block.PromoWallpaper3LeftBottomBlock;
import net.mcreator.ravenbrookscraft.block.PromoWallpaper3LeftTopBaseAltBlock;
import net.mcreator.ravenbrookscraft.block.PromoWallpaper3LeftTopBaseBlock;
import net.mcreator.ravenbrookscraft.block.PromoWallpaper3LeftTopBlock;
import net.mcreator.ravenbrookscraft.block.PromoWallpaper3RightBottomBlock;
import net.mcreator.ravenbrookscraft.block.PromoWallpaper3RightTopBlock;
import net.mcreator.ravenbrookscraft.block.PromoWallpaper5ABaseBlock;
import net.mcreator.ravenbrookscraft.block.PromoWallpaper5ABlock;
import net.mcreator.ravenbrookscraft.block.PromoWallpaper5BBlock;
import net.mcreator.ravenbrookscraft.block.PromotionalCrossBoardsBlock;
import net.mcreator.ravenbrookscraft.block.ProtoFloorCeilingAltBlock;
import net.mcreator.ravenbrookscraft.block.ProtoFloorCeilingBlock;
import net.mcreator.ravenbrookscraft.block.ProtoLightSwitchBlock;
import net.mcreator.ravenbrookscraft.block.ProtoStairRailingLeftBlock;
import net.mcreator.ravenbrookscraft.block.ProtoStairRailingRightBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeCeilingBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeFloorAltBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeFloorAltFenceBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeFloorAltSlabBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeFloorAltStairsBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeFloorAltWallBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeFloorBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeFloorFenceBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeFloorSlabBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeFloorStairsBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeFloorWallBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeStairsCleanBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeStairsLeftBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeStairsMiddleBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeStairsPlanksBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeStairsRightBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeStandBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeStandMiddleBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeStandSmallBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeWallpaper1BaseAltBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeWallpaper1BaseBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeWallpaper1Block;
import net.mcreator.ravenbrookscraft.block.PrototypeWallpaper2ABlock;
import net.mcreator.ravenbrookscraft.block.PrototypeWallpaper2BBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeWallpaper2BottomBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeWallpaper3ABaseBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeWallpaper3ABlock;
import net.mcreator.ravenbrookscraft.block.PrototypeWallpaper3BBaseBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeWallpaper3BBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeWallpaper3CBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeWallpaper3DBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeWallpaper4ABaseBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeWallpaper4ABlock;
import net.mcreator.ravenbrookscraft.block.PrototypeWallpaper4BBaseBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeWallpaper4BBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeWallpaper5ABaseBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeWallpaper5ABlock;
import net.mcreator.ravenbrookscraft.block.PrototypeWallpaper5BBaseBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeWallpaper5BBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeWallpaper5CBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeWallpaper5DBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeWallpaper6Alt1Block;
import net.mcreator.ravenbrookscraft.block.PrototypeWallpaper6Alt2Block;
import net.mcreator.ravenbrookscraft.block.PrototypeWallpaper6Alt3Block;
import net.mcreator.ravenbrookscraft.block.PrototypeWallpaper6BaseBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeWallpaper6Block;
import net.mcreator.ravenbrookscraft.block.PrototypeWallpaper8BaseBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeWallpaper8Block;
import net.mcreator.ravenbrookscraft.block.RackBlock;
import net.mcreator.ravenbrookscraft.block.RadiatorBlock;
import net.mcreator.ravenbrookscraft.block.RandomRedstoneDirectionLeftBlock;
import net.mcreator.ravenbrookscraft.block.RandomRedstoneDirectionOffBlock;
import net.mcreator.ravenbrookscraft.block.RandomRedstoneDirectionRightBlock;
import net.mcreator.ravenbrookscraft.block.RavenDirtBlock;
import net.mcreator.ravenbrookscraft.block.RavenDirtSlabBlock;
import net.mcreator.ravenbrookscraft.block.RavenGrass1Block;
import net.mcreator.ravenbrookscraft.block.RavenGrass2Block;
import net.mcreator.ravenbrookscraft.block.RavenGrass3Block;
import net.mcreator.ravenbrookscraft.block.RavenGrass4Block;
import net.mcreator.ravenbrookscraft.block.RavenGrass5Block;
import net.mcreator.ravenbrookscraft.block.RavenGrass6Block;
import net.mcreator.ravenbrookscraft.block.RavenGrassBlock;
import net.mcreator.ravenbrookscraft.block.RavenGrassFullBlock;
import net.mcreator.ravenbrookscraft.block.RavenGrassFullSlabBlock;
import net.mcreator.ravenbrookscraft.block.RedDrawerBlock;
import net.mcreator.ravenbrookscraft.block.RedDrawerStuffBlock;
import net.mcreator.ravenbrookscraft.block.RedLampBlock;
import net.mcreator.ravenbrookscraft.block.RedPhoneBlock;
import net.mcreator.ravenbrookscraft.block.RedTableBlock;
import net.mcreator.ravenbrookscraft.block.RemoteTvBlock;
import net.mcreator.ravenbrookscraft.block.RidgeSupportBlock;
import net.mcreator.ravenbrookscraft.block.RidgeSupportBrownBlock;
import net.mcreator.ravenbrookscraft.block.RidgeSupportOrangeBlock;
import net.mcreator.ravenbrookscraft.block.RifleRangeBackgroundBlock;
import net.mcreator.ravenbrookscraft.block.RifleRangeBannerBlock;
import net.mcreator.ravenbrookscraft.block.RifleRangeMonitorBlock;
import net.mcreator.ravenbrookscraft.block.RifleRangePlacard1Block;
import net.mcreator.ravenbrookscraft.block.RifleRangePlacard2Block;
import net.mcreator.ravenbrookscraft.block.RifleRangePrizeBottomBlock;
import net.mcreator.ravenbrookscraft.block.RifleRangePrizeTopBlock;
import net.mcreator.ravenbrookscraft.block.RifleRangeScenarioBlock;
import net.mcreator.ravenbrookscraft.block.RifleRangeStandBlock;
import net.mcreator.ravenbrookscraft.block.RifleRangeTubeBlock;
import net.mcreator.ravenbrookscraft.block.RifleRangeWallBlock;
import net.mcreator.ravenbrookscraft.block.RifleRoomSmallDoorBlock;
import net.mcreator.ravenbrookscraft.block.RifleToyBlock;
import net.mcreator.ravenbrookscraft.block.RoadA2Block;
import net.mcreator.ravenbrookscraft.block.RoadA2CornerBlock;
import net.mcreator.ravenbrookscraft.block.RoadA2CornerBorderBlock;
import net.mcreator.ravenbrookscraft.block.RoadA2EdgeBlock;
import net.mcreator.ravenbrookscraft.block.RoadA2EdgeBorderBlock;
import net.mcreator.ravenbrookscraft.block.RoadA2SideBlock;
import net.mcreator.ravenbrookscraft.block.RoadA2SideBorderBlock;
import net.mcreator.ravenbrookscraft.block.RoadBlock;
import net.mcreator.ravenbrookscraft.block.RoadCornerBlock;
import net.mcreator.ravenbrookscraft.block.RoadSideBlock;
import net.mcreator.ravenbrookscraft.block.RockingChairBlock;
import net.mcreator.ravenbrookscraft.block.RoofBrownBlock;
import net.mcreator.ravenbrookscraft.block.RoofBrownSlabBlock;
import net.mcreator.ravenbrookscraft.block.RoofBrownStairsBlock;
import net.mcreator.ravenbrookscraft.block.RoofDarkBlock;
import net.mcreator.ravenbrookscraft.block.RoofDarkSlabBlock;
import net.mcreator.ravenbrookscraft.block.RoofDarkStairsBlock;
import net.mcreator.ravenbrookscraft.block.RoofRedBlock;
import net.mcreator.ravenbrookscraft.block.RoofRedSlabBlock;
import net.mcreator.ravenbrookscraft.block.RoofRedStairsBlock;
import net.mcreator.ravenbrookscraft.block.SchoolAlphabetBlock;
import net.mcreator.ravenbrookscraft.block.SchoolBenchBlock;
import net.mcreator.ravenbrookscraft.block.SchoolBoardLeftBlock;
import net.mcreator.ravenbrookscraft.block.SchoolBoardMiddleBlock;
import net.mcreator.ravenbrookscraft.block.SchoolBoardRightBlock;
import net.mcreator.ravenbrookscraft.block.SchoolBottomBlock;
import net.mcreator.ravenbrookscraft.block.SchoolDrawingboardBlock;
import net.mcreator.ravenbrookscraft.block.SchoolMapBlock;
import net.mcreator.ravenbrookscraft.block.SchoolMiddleBlock;
import net.mcreator.ravenbrookscraft.block.SchoolTopBlock;
import net.mcreator.ravenbrookscraft.block.SconceMiddleBlock;
import net.mcreator.ravenbrookscraft.block.SconceMiddleOnBlock;
import net.mcreator.ravenbrookscraft.block.SconceOffsetBlock;
import net.mcreator.ravenbrookscraft.block.SconceOffsetOnBlock;
import net.mcreator.ravenbrookscraft.block.SecurityBottomBlock;
import net.mcreator.ravenbrookscraft.block.SecurityMiddleBlock;
import net.mcreator.ravenbrookscraft.block.SecurityTopBlock;
import net.mcreator.ravenbrookscraft.block.ShadowThingBlock;
import net.mcreator.ravenbrookscraft.block.SharkotronBlock;
import net.mcreator.ravenbrookscraft.block.ShedDoorBlock;
import net.mcreator.ravenbrookscraft.block.ShedDoorUnlockedBlock;
import net.mcreator.ravenbrookscraft.block.ShedFloorBlock;
import net.mcreator.ravenbrookscraft.block.ShedFloorFenceBlock;
import net.mcreator.ravenbrookscraft.block.ShedFloorSlabBlock;
import net.mcreator.ravenbrookscraft.block.ShedFloorStairsBlock;
import net.mcreator.ravenbrookscraft.block.ShedPorchBlock;
import net.mcreator.ravenbrookscraft.block.ShedPorchFenceBlock;
import net.mcreator.ravenbrookscraft.block.ShedPorchSlabBlock;
import net.mcreator.ravenbrookscraft.block.ShedPorchStairsBlock;
import net.mcreator.ravenbrookscraft.block.ShedRoofBlock;
import net.mcreator.ravenbrookscraft.block.ShedRoofSlabBlock;
import net.mcreator.ravenbrookscraft.block.ShedRoofStairsBlock;
import net.mcreator.ravenbrookscraft.block.ShedRoofWallBlock;
import net.mcreator.ravenbrookscraft.block.ShedStoneBlock;
import net.mcreator.ravenbrookscraft.block.ShedStoneSlabBlock;
import net.mcreator.ravenbrookscraft.block.ShedStoneStairsBlock;
import net.mcreator.ravenbrookscraft.block.ShedStoneWallBlock;
import net.mcreator.ravenbrookscraft.block.ShedWindowAlt2Block;
import net.mcreator.ravenbrookscraft.block.ShedWindowAlt3Block;
import net.mcreator.ravenbrookscraft.block.ShedWindowAltBlock;
import net.mcreator.ravenbrookscraft.block.ShedWindowBlock;
import net.mcreator.ravenbrookscraft.block.ShedWood1Block;
import net.mcreator.ravenbrookscraft.block.ShedWood1FenceBlock;
import net.mcreator.ravenbrookscraft.block.ShedWood1SlabBlock;
import net.mcreator.ravenbrookscraft.block.ShedWood1StairsBlock;
import net.mcreator.ravenbrookscraft.block.ShedWood2Block;
import net.mcreator.ravenbrookscraft.block.ShedWood2FenceBlock;
import net.mcreator.ravenbrookscraft.block.ShedWood2SlabBlock;
import net.mcreator.ravenbrookscraft.block.ShedWood2StairsBlock;
import net.mcreator.ravenbrookscraft.block.ShelfBigBlock;
import net.mcreator.ravenbrookscraft.block.ShelfMediumBlock;
import net.mcreator.ravenbrookscraft.block.ShelfRegularBlock;
import net.mcreator.ravenbrookscraft.block.ShelfSmallBlock;
import net.mcreator.ravenbrookscraft.block.ShelvingUnit1Block;
import net.mcreator.ravenbrookscraft.block.ShelvingUnit2Block;
import net.mcreator.ravenbrookscraft.block.ShelvingUnit3Block;
import net.mcreator.ravenbrookscraft.block.ShovelBoxBrokenBlock;
import net.mcreator.ravenbrookscraft.block.ShovelBoxContainerBlock;
import net.mcreator.ravenbrookscraft.block.ShovelBoxLockedBlock;
import net.mcreator.ravenbrookscraft.block.ShovelBoxUnlockedBlock;
import net.mcreator.ravenbrookscraft.block.SideOpeningBlock;
import net.mcreator.ravenbrookscraft.block.SidePillarBlock;
import net.mcreator.ravenbrookscraft.block.SidePillarBrownBlock;
import net.mcreator.ravenbrookscraft.block.SidePillarOrangeBlock;
import net.mcreator.ravenbrookscraft.block.SidePillarWhiteBlock;
import net.mcreator.ravenbrookscraft.block.SilverLockBlock;
import net.mcreator.ravenbrookscraft.block.SilverLockOnBlock;
import net.mcreator.ravenbrookscraft.block.SimmingPosterBlockBlock;
import net.mcreator.ravenbrookscraft.block.SimmingPosterFenceBlock;
import net.mcreator.ravenbrookscraft.block.SimmingPosterFloorBlock;
import net.mcreator.ravenbrookscraft.block.SimmingPosterWallBlock;
import net.mcreator.ravenbrookscraft.block.SinkBathroomBlock;
import net.mcreator.ravenbrookscraft.block.SinkBathroomBrokenBlock;
import net.mcreator.ravenbrookscraft.block.SleepingPillsBlock;
import net.mcreator.ravenbrookscraft.block.SlingshotBlock;
import net.mcreator.ravenbrookscraft.block.SmallBoxBlock;
import net.mcreator.ravenbrookscraft.block.SmallCactusBlock;
import net.mcreator.ravenbrookscraft.block.SmallCakeBlock;
import net.mcreator.ravenbrookscraft.block.SmallDeskBlock;
import net.mcreator.ravenbrookscraft.block.SmallTableAltBlock;
import net.mcreator.ravenbrookscraft.block.SmallTableBlock;
import net.mcreator.ravenbrookscraft.block.SoapBlock;
import net.mcreator.ravenbrookscraft.block.Sofa2Block;
import net.mcreator.ravenbrookscraft.block.SofaBlock;
import net.mcreator.ravenbrookscraft.block.SoftToyBlock;
import net.mcreator.ravenbrookscraft.block.SpigotValveBlock;
import net.mcreator.ravenbrookscraft.block.SrDoorBellBlock;
import net.mcreator.ravenbrookscraft.block.SrDoorbellBrokenBlock;
import net.mcreator.ravenbrookscraft.block.SteelLockBlock;
import net.mcreator.ravenbrookscraft.block.SteelLockOnBlock;
import net.mcreator.ravenbrookscraft.block.StereoLidBlock;
import net.mcreator.ravenbrookscraft.block.StereoSpeakersBlock;
import net.mcreator.ravenbrookscraft.block.StereoSystemBlock;
import net.mcreator.ravenbrookscraft.block.StoneBlueBlock;
import net.mcreator.ravenbrookscraft.block.StoneBlueSlabBlock;
import net.mcreator.ravenbrookscraft.block.StoneBlueStairsBlock;
import net.mcreator.ravenbrookscraft.block.StoneBlueWallBlock;
import net.mcreator.ravenbrookscraft.block.StoneBrownAltBlock;
import net.mcreator.ravenbrookscraft.block.StoneBrownAltSlabBlock;
import net.mcreator.ravenbrookscraft.block.StoneBrownAltStairsBlock;
import net.mcreator.ravenbrookscraft.block.StoneBrownAltWallBlock;
import net.mcreator.ravenbrookscraft.block.StoneBrownBlock;
import net.mcreator.ravenbrookscraft.block.StoneBrownSlabBlock;
import net.mcreator.ravenbrookscraft.block.StoneBrownStairsBlock;
import net.mcreator.ravenbrookscraft.block.StoneBrownWallBlock;
import net.mcreator.ravenbrookscraft.block.StonePathBlock;
import net.mcreator.ravenbrookscraft.block.StoneWhiteBlock;
import net.mcreator.ravenbrookscraft.block.StoneWhiteBricksBlock;
import net.mcreator.ravenbrookscraft.block.StoneWhiteBricksSlabBlock;
import net.mcreator.ravenbrookscraft.block.StoneWhiteBricksStairsBlock;
import net.mcreator.ravenbrookscraft.block.StoneWhiteBricksWallBlock;
import net.mcreator.ravenbrookscraft.block.StoneWhiteSlabBlock;
import net.mcreator.ravenbrookscraft.block.StoneWhiteStairsBlock;
import net.mcreator.ravenbrookscraft.block.StoneWhiteWallBlock;
import net.mcreator.ravenbrookscraft.block.StoveBlock;
import net.mcreator.ravenbrookscraft.block.StoveOnBlock;
import net.mcreator.ravenbrookscraft.block.SupportBrickBaseBlock;
import net.mcreator.ravenbrookscraft.block.SupportBrickBlock;
import net.mcreator.ravenbrookscraft.block.SupportBrickSlabBlock;
import net.mcreator.ravenbrookscraft.block.SupportBrickStairsBlock;
import net.mcreator.ravenbrookscraft.block.SupportBrickWallBlock;
import net.mcreator.ravenbrookscraft.block.TallBoxBlock;
import net.mcreator.ravenbrookscraft.block.TallGrassTerrain4Block;
import net.mcreator.ravenbrookscraft.block.TallPurpleLampBottomBlock;
import net.mcreator.ravenbrookscraft.block.TallPurpleLampTopBlock;
import net.mcreator.ravenbrookscraft.block.TallSignBlock;
import net.mcreator.ravenbrookscraft.block.TallSignRotatedBlock;
import net.mcreator.ravenbrookscraft.block.TallTextGrass2Block;
import net.mcreator.ravenbrookscraft.block.TallYellowLampBottomBlock;
import net.mcreator.ravenbrookscraft.block.TallYellowLampTopBlock;
import net.mcreator.ravenbrookscraft.block.TallerSidePillarBlock;
import net.mcreator.ravenbrookscraft.block.TallerSidePillarBrownBlock;
import net.mcreator.ravenbrookscraft.block.TallerSidePillarOrangeBlock;
import net.mcreator.ravenbrookscraft.block.TallerSidePillarWhiteBlock;
import net.mcreator.ravenbrookscraft.block.TeacherBlock;
import net.mcreator.ravenbrookscraft.block.TeacherTableBlock;
import net.mcreator.ravenbrookscraft.block.Television2Block;
import net.mcreator.ravenbrookscraft.block.TelevisionBlock;
import net.mcreator.ravenbrookscraft.block.TelevisionBrokenBlock;
import net.mcreator.ravenbrookscraft.block.TerminalBoxBlock;
import net.mcreator.ravenbrookscraft.block.TerminalLockBlock;
import net.mcreator.ravenbrookscraft.block.TerminalLockOnBlock;
import net.mcreator.ravenbrookscraft.block.TextGrass2Block;
import net.mcreator.ravenbrookscraft.block.TheodoreCutoutBlock;
import net.mcreator.ravenbrookscraft.block.TileABlock;
import net.mcreator.ravenbrookscraft.block.TileBBlock;
import net.mcreator.ravenbrookscraft.block.TileCBlock;
import net.mcreator.ravenbrookscraft.block.TileDBlock;
import net.mcreator.ravenbrookscraft.block.ToasterBlock;
import net.mcreator.ravenbrookscraft.block.TodoListAlpha1BlockBlock;
import net.mcreator.ravenbrookscraft.block.TodoListAlpha1FenceBlock;
import net.mcreator.ravenbrookscraft.block.TodoListAlpha1FloorBlock;
import net.mcreator.ravenbrookscraft.block.TodoListAlpha1WallBlock;
import net.mcreator.ravenbrookscraft.block.ToiletBlock;
import net.mcreator.ravenbrookscraft.block.TomatoSplatterBlock;
import net.mcreator.ravenbrookscraft.block.Toolbox2Block;
import net.mcreator.ravenbrookscraft.block.ToolboxBlock;
import net.mcreator.ravenbrookscraft.block.TrashbagBlock;
import net.mcreator.ravenbrookscraft.block.TrashbagSmallBlock;
import net.mcreator.ravenbrookscraft.block.TrashcanBlock;
import net.mcreator.ravenbrookscraft.block.TrashcanContainerBlock;
import net.mcreator.ravenbrookscraft.block.TrashcanCoverBlock;
import net.mcreator.ravenbrookscraft.block.TumbleweedBlock;
import net.mcreator.ravenbrookscraft.block.UnusedAsphaltBlock;
import net.mcreator.ravenbrookscraft.block.UnusedAsphaltSlabBlock;
import net.mcreator.ravenbrookscraft.block.UvLightLitBlock;
import net.mcreator.ravenbrookscraft.block.Vase2Block;
import net.mcreator.ravenbrookscraft.block.VaseBlock;
import net.mcreator.ravenbrookscraft.block.VentilationCornerBlock;
import net.mcreator.ravenbrookscraft.block.VentilationCoverBlock;
import net.mcreator.ravenbrookscraft.block.VentilationCoverOpenBlock;
import net.mcreator.ravenbrookscraft.block.VentilationDrop2Block;
import net.mcreator.ravenbrookscraft.block.VentilationDropBlock;
import net.mcreator.ravenbrookscraft.block.VentilationEndBlock;
import net.mcreator.ravenbrookscraft.block.VentilationStraightBlock;
import net.mcreator.ravenbrookscraft.block.VerticalElevatorButtonBlock;
import net.mcreator.ravenbrookscraft.block.VrSimmingAaronBlock;
import net.mcreator.ravenbrookscraft.block.VrSimmingDelroyBlock;
import net.mcreator.ravenbrookscraft.block.VrSimmingEnzoBlock;
import net.mcreator.ravenbrookscraft.block.VrSimmingFinchBlock;
import net.mcreator.ravenbrookscraft.block.VrSimmingIvanBlock;
import net.mcreator.ravenbrookscraft.block.VrSimmingMaritzaBlock;
import net.mcreator.ravenbrookscraft.block.VrSimmingMyaBlock;
import net.mcreator.ravenbrookscraft.block.VrSimmingNickyBlock;
import net.mcreator.ravenbrookscraft.block.VrSimmingTrinityBlock;
import net.mcreator.ravenbrookscraft.block.VrSimmingUnknowBlock;
import net.mcreator.ravenbrookscraft.block.WallClockBlock;
import net.mcreator.ravenbrookscraft.block.WallOpeningBlock;
import net.mcreator.ravenbrookscraft.block.Wallcrack1AltBlock;
import net.mcreator.ravenbrookscraft.block.Wallcrack1Block;
import net.mcreator.ravenbrookscraft.block.Wallcrack2Block;
import net.mcreator.ravenbrookscraft.block.Wallcrack3Block;
import net.mcreator.ravenbrookscraft.block.Wallcrack4AltBlock;
import net.mcreator.ravenbrookscraft.block.Wallcrack4Block;
import net.mcreator.ravenbrookscraft.block.Wallcrack5AltBlock;
import net.mcreator.ravenbrookscraft.block.Wallcrack5Block;
import net.mcreator.ravenbrookscraft.block.Wallcrack6LeftBlock;
import net.mcreator.ravenbrookscraft.block.Wallcrack6RightBlock;
import net.mcreator.ravenbrookscraft.block.Wallcrack7LeftBlock;
import net.mcreator.ravenbrookscraft.block.Wallcrack7RightBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper10BottomBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper10MiddleBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper10TopBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper11ABaseBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper11ABlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper11BBaseBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper11BBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper13BottomBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper13MiddleBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper13TopBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper15BaseBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper15Block;
import net.mcreator.ravenbrookscraft.block.Wallpaper19BaseAltBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper19BaseBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper19Block;
import net.mcreator.ravenbrookscraft.block.Wallpaper1LeftBottomBaseBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper1LeftBottomBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper1LeftTopBaseBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper1LeftTopBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper1RightBottomBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper1RightTopBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper20BaseBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper20Block;
import net.mcreator.ravenbrookscraft.block.Wallpaper21ABaseBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper21ABlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper21BBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper22ABlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper22BBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper22BaseBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper22CBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper22CleanBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper22DBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper23BaseBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper23Block;
import net.mcreator.ravenbrookscraft.block.Wallpaper2ABaseBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper2ABlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper2BBaseBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper2BBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper2CBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper2DBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper30ABaseBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper30ABlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper30BBaseBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper30BBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper30CBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper30DBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper31BaseBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper31Block;
import net.mcreator.ravenbrookscraft.block.Wallpaper3ABaseBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper3ABlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper3BBaseBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper3BBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper3CBaseBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper3CBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper3DBaseBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper3DBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper3EBaseBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper3EBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper4AltBaseBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper4AltBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper4BaseBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper4Block;
import net.mcreator.ravenbrookscraft.block.Wallpaper5BaseBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper5Block;
import net.mcreator.ravenbrookscraft.block.Wallpaper5BlueBaseBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper5BlueBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper5BrownBaseBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper5BrownBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper5OrangeBaseBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper5OrangeBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper5PurpleBaseBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper5PurpleBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper5RedBaseBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper5RedBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper5YellowBaseBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper5YellowBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper6ABaseBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper6ABlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper6BBaseBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper6BBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper7BaseAltBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper7BaseBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper7Block;
import net.mcreator.ravenbrookscraft.block.Wallpaper8BaseBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper8Block;
import net.mcreator.ravenbrookscraft.block.Wallpaper9BottomBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper9MiddleBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper9TopBlock;
import net.mcreator.ravenbrookscraft.block.WallpaperRoomABaseBlock;
import net.mcreator.ravenbrookscraft.block.WallpaperRoomABlock;
import net.mcreator.ravenbrookscraft.block.WallpaperRoomAPurpleBaseBlock;
import net.mcreator.ravenbrookscraft.block.WallpaperRoomAPurpleBlock;
import net.mcreator.ravenbrookscraft.block.WallpaperRoomBBaseBlock;
import net.mcreator.ravenbrookscraft.block.WallpaperRoomBBlock;
import net.mcreator.ravenbrookscraft.block.WallpaperRoomBPurpleBaseBlock;
import net.mcreator.ravenbrookscraft.block.WallpaperRoomBPurpleBlock;
import net.mcreator.ravenbrookscraft.block.WallsBaseBlock;
import net.mcreator.ravenbrookscraft.block.WallsBlock;
import net.mcreator.ravenbrookscraft.block.WallsBricksBlock;
import net.mcreator.ravenbrookscraft.block.WallsFenceBlock;
import net.mcreator.ravenbrookscraft.block.WallsSlabBlock;
import net.mcreator.ravenbrookscraft.block.WallsStairsBlock;
import net.mcreator.ravenbrookscraft.block.WallsWallBlock;
import net.mcreator.ravenbrookscraft.block.WarpedBrownBaseBlock;
import net.mcreator.ravenbrookscraft.block.WarpedWhiteBaseBlock;
import net.mcreator.ravenbrookscraft.block.WashingLineDotTowelBlock;
import net.mcreator.ravenbrookscraft.block.WashingLineEndCeilingBlock;
import net.mcreator.ravenbrookscraft.block.WashingLineEndFenceBlock;
import net.mcreator.ravenbrookscraft.block.WashingLineEndWallBlock;
import net.mcreator.ravenbrookscraft.block.WashingLineFlowerTowelBlock;
import net.mcreator.ravenbrookscraft.block.WashingLineSocksBlock;
import net.mcreator.ravenbrookscraft.block.WashingLineStripedTowelBlock;
import net.mcreator.ravenbrookscraft.block.WashingLineSweaterBlock;
import net.mcreator.ravenbrookscraft.block.WashingLineTankTopBlock;
import net.mcreator.ravenbrookscraft.block.WaterBottleStixBlock;
import net.mcreator.ravenbrookscraft.block.WaterBottleStixEmptyBlock;
import net.mcreator.ravenbrookscraft.block.WaterJugBlock;
import net.mcreator.ravenbrookscraft.block.WateringCanBlock;
import net.mcreator.ravenbrookscraft.block.WelcomeMatAltBlock;
import net.mcreator.ravenbrookscraft.block.WelcomeMatBlock;
import net.mcreator.ravenbrookscraft.block.WelcomeMatDoubleAltBlock;
import net.mcreator.ravenbrookscraft.block.WelcomeMatDoubleBlock;
import net.mcreator.ravenbrookscraft.block.WheelBlock;
import net.mcreator.ravenbrookscraft.block.WheelPileBlock;
import net.mcreator.ravenbrookscraft.block.WhitePillar2Block;
import net.mcreator.ravenbrookscraft.block.WhitePillar2WallBlock;
import net.mcreator.ravenbrookscraft.block.WhitePillarBlock;
import net.mcreator.ravenbrookscraft.block.WhitePillarWallBlock;
import net.mcreator.ravenbrookscraft.block.WifeGraveBlock;
import net.mcreator.ravenbrookscraft.block.WindowBigBlock;
import net.mcreator.ravenbrookscraft.block.WindowBigBrownBlock;
import net.mcreator.ravenbrookscraft.block.WindowBigBrownEmptyBlock;
import net.mcreator.ravenbrookscraft.block.WindowBigEmptyBlock;
import net.mcreator.ravenbrookscraft.block.WindowBigWhiteBlock;
import net.mcreator.ravenbrookscraft.block.WindowBigWhiteEmptyBlock;
import net.mcreator.ravenbrookscraft.block.WindowBoardBlock;
import net.mcreator.ravenbrookscraft.block.WindowBoardSmall1Block;
import net.mcreator.ravenbrookscraft.block.WindowBoardSmall2Block;
import net.mcreator.ravenbrookscraft.block.WindowDoubleBrownBlock;
import net.mcreator.ravenbrookscraft.block.WindowDoubleBrownEmptyBlock;
import net.mcreator.ravenbrookscraft.block.WindowDoubleWhiteBlock;
import net.mcreator.ravenbrookscraft.block.WindowDoubleWhiteBrokenBlock;
import net.mcreator.ravenbrookscraft.block.WindowGlassBlockBlock;
import net.mcreator.ravenbrookscraft.block.WindowGlassPaneBlock;
import net.mcreator.ravenbrookscraft.block.WindowGlassWallBlock;
import net.mcreator.ravenbrookscraft.block.WindowMiniBlock;
import net.mcreator.ravenbrookscraft.block.WindowMiniBrownBlock;
import net.mcreator.ravenbrookscraft.block.WindowMiniBrownEmptyBlock;
import net.mcreator.ravenbrookscraft.block.WindowMiniWhiteBlock;
import net.mcreator.ravenbrookscraft.block.WindowMiniWhiteEmptyBlock;
import net.mcreator.ravenbrookscraft.block.WindowMininEmptyBlock;
import net.mcreator.ravenbrookscraft.block.WindowNormalBlock;
import net.mcreator.ravenbrookscraft.block.WindowNormalBrownBlock;
import net.mcreator.ravenbrookscraft.block.WindowNormalBrownEmptyBlock;
import net.mcreator.ravenbrookscraft.block.WindowNormalEmptyBlock;
import net.mcreator.ravenbrookscraft.block.WindowNormalWhiteBlock;
import net.mcreator.ravenbrookscraft.block.WindowNormalWhiteEmptyBlock;
import net.mcreator.ravenbrookscraft.block.WindowOffsetBlock;
import net.mcreator.ravenbrookscraft.block.WindowOffsetEmptyBlock;
import net.mcreator.ravenbrookscraft.block.WindowShuttersBigBrownClosedBlock;
import net.mcreator.ravenbrookscraft.block.WindowShuttersBigBrownLeftBlock;
import net.mcreator.ravenbrookscraft.block.WindowShuttersBigBrownRightBlock;
import net.mcreator.ravenbrookscraft.block.WindowShuttersBigClosedBlock;
import net.mcreator.ravenbrookscraft.block.WindowShuttersBigLeftBlock;
import net.mcreator.ravenbrookscraft.block.WindowShuttersBigRightBlock;
import net.mcreator.ravenbrookscraft.block.WindowShuttersBigWhiteClosedBlock;
import net.mcreator.ravenbrookscraft.block.WindowShuttersBigWhiteLeftBlock;
import net.mcreator.ravenbrookscraft.block.WindowShuttersBigWhiteRightBlock;
import net.mcreator.ravenbrookscraft.block.WindowShuttersBlock;
import net.mcreator.ravenbrookscraft.block.WindowShuttersBrownBlock;
import net.mcreator.ravenbrookscraft.block.WindowShuttersMiniBlock;
import net.mcreator.ravenbrookscraft.block.WindowShuttersMiniBrownBlock;
import net.mcreator.ravenbrookscraft.block.WindowShuttersMiniWhiteBlock;
import net.mcreator.ravenbrookscraft.block.WindowShuttersOffsetBlock;
import net.mcreator.ravenbrookscraft.block.WindowShuttersOffsetBrownBlock;
import net.mcreator.ravenbrookscraft.block.WindowShuttersOffsetWhiteBlock;
import net.mcreator.ravenbrookscraft.block.WindowShuttersSide1Block;
import net.mcreator.ravenbrookscraft.block.WindowShuttersSide1BrownBlock;
import net.mcreator.ravenbrookscraft.block.WindowShuttersSide1WhiteBlock;
import net.mcreator.ravenbrookscraft.block.WindowShuttersSide2Block;
import net.mcreator.ravenbrookscraft.block.WindowShuttersSide2BrownBlock;
import net.mcreator.ravenbrookscraft.block.WindowShuttersSide2WhiteBlock;
import net.mcreator.ravenbrookscraft.block.WindowShuttersSmallBlock;
import net.mcreator.ravenbrookscraft.block.WindowShuttersSmallBrownBlock;
import net.mcreator.ravenbrookscraft.block.WindowShuttersSmallWhiteBlock;
import net.mcreator.ravenbrookscraft.block.WindowShuttersWhiteBlock;
import net.mcreator.ravenbrookscraft.block.WindowSmallBlock;
import net.mcreator.ravenbrookscraft.block.WindowSmallBrownBlock;
import net.mcreator.ravenbrookscraft.block.WindowSmallBrownEmptyBlock;
import net.mcreator.ravenbrookscraft.block.WindowSmallEmptyBlock;
import net.mcreator.ravenbrookscraft.block.WindowSmallWhiteBlock;
import net.mcreator.ravenbrookscraft.block.WindowSmallWhiteEmptyBlock;
import net.mcreator.ravenbrookscraft.block.WindowVenetianBlindsBlock;
import net.mcreator.ravenbrookscraft.block.WindowWideBlock;
import net.mcreator.ravenbrookscraft.block.WindowWideBrownBlock;
import net.mcreator.ravenbrookscraft.block.WindowWideBrownEmptyBlock;
import net.mcreator.ravenbrookscraft.block.WindowWideEmptyBlock;
import net.mcreator.ravenbrookscraft.block.WindowWideWhiteBlock;
import net.mcreator.ravenbrookscraft.block.WindowWideWhiteEmptyBlock;
import net.mcreator.ravenbrookscraft.block.WirelessRedstoneSignalOffBlock;
import net.mcreator.ravenbrookscraft.block.WirelessRedstoneSignalOnBlock;
import net.mcreator.ravenbrookscraft.block.Wood1AltBlock;
import net.mcreator.ravenbrookscraft.block.Wood1AltFenceBlock;
import net.mcreator.ravenbrookscraft.block.Wood1AltSlabBlock;
import net.mcreator.ravenbrookscraft.block.Wood1AltStairsBlock;
import net.mcreator.ravenbrookscraft.block.Wood1AltWallBlock;
import net.mcreator.ravenbrookscraft.block.Wood1Block;
import net.mcreator.ravenbrookscraft.block.Wood1FenceBlock;
import net.mcreator.ravenbrookscraft.block.Wood1SlabBlock;
import net.mcreator.ravenbrookscraft.block.Wood1StairsBlock;
import net.mcreator.ravenbrookscraft.block.Wood1WallBlock;
import net.mcreator.ravenbrookscraft.block.Wood2Block;
import net.mcreator.ravenbrookscraft.block.Wood2CeilingBlock;
import net.mcreator.ravenbrookscraft.block.Wood2FenceBlock;
import net.mcreator.ravenbrookscraft.block.Wood2SlabBlock;
import net.mcreator.ravenbrookscraft.block.Wood2StairsBlock;
import net.mcreator.ravenbrookscraft.block.Wood2StoneAlt2Block;
import net.mcreator.ravenbrookscraft.block.Wood2StoneAltBlock;
import net.mcreator.ravenbrookscraft.block.Wood2StoneBlock;
import net.mcreator.ravenbrookscraft.block.Wood2WallBlock;
import net.mcreator.ravenbrookscraft.block.Wood3AltBlock;
import net.mcreator.ravenbrookscraft.block.Wood3AltFenceBlock;
import net.mcreator.ravenbrookscraft.block.Wood3AltSlabBlock;
import net.mcreator.ravenbrookscraft.block.Wood3AltStairsBlock;
import net.mcreator.ravenbrookscraft.block.Wood3AltWallBlock;
import net.mcreator.ravenbrookscraft.block.Wood3Block;
import net.mcreator.ravenbrookscraft.block.Wood3FenceBlock;
import net.mcreator.ravenbrookscraft.block.Wood3SlabBlock;
import net.mcreator.ravenbrookscraft.block.Wood3StairsBlock;
import net.mcreator.ravenbrookscraft.block.Wood3WallBlock;
import net.mcreator.ravenbrookscraft.block.Wood4AltBlock;
import net.mcreator.ravenbrookscraft.block.Wood4AltFenceBlock;
import net.mcreator.ravenbrookscraft.block.Wood4AltFenceGateBlock;
import net.mcreator.ravenbrookscraft.block.Wood4AltSlabBlock;
import net.mcreator.ravenbrookscraft.block.Wood4AltStairsBlock;
import net.mcreator.ravenbrookscraft.block.Wood4AltWallBlock;
import net.mcreator.ravenbrookscraft.block.Wood4Block;
import net.mcreator.ravenbrookscraft.block.Wood4FenceBlock;
import net.mcreator.ravenbrookscraft.block.Wood4FenceGateBlock;
import net.mcreator.ravenbrookscraft.block.Wood4SlabBlock;
import net.mcreator.ravenbrookscraft.block.Wood4StairsBlock;
import net.mcreator.ravenbrookscraft.block.Wood4WallBlock;
import net.mcreator.ravenbrookscraft.block.Wood5Block;
import net.mcreator.ravenbrookscraft.block.Wood5CeilingBlock;
import net.mcreator.ravenbrookscraft.block.Wood5FenceBlock;
import net.mcreator.ravenbrookscraft.block.Wood5SlabBlock;
import net.mcreator.ravenbrookscraft.block.Wood5StairsBlock;
import net.mcreator.ravenbrookscraft.block.Wood5StoneAltBlock;
import net.mcreator.ravenbrookscraft.block.Wood5StoneBlock;
import net.mcreator.ravenbrookscraft.block.Wood5WallBlock;
import net.mcreator.ravenbrookscraft.block.Wood6AltBlock;
import net.mcreator.ravenbrookscraft.block.Wood6AltFenceBlock;
import net.mcreator.ravenbrookscraft.block.Wood6AltFenceGateBlock;
import net.mcreator.ravenbrookscraft.block.Wood6AltSlabBlock;
import net.mcreator.ravenbrookscraft.block.Wood6AltStairsBlock;
import net.mcreator.ravenbrookscraft.block.Wood6AltWallBlock;
import net.mcreator.ravenbrookscraft.block.Wood6Block;
import net.mcreator.ravenbrookscraft.block.Wood6FenceBlock;
import net.mcreator.ravenbrookscraft.block.Wood6FenceGateBlock;
import net.mcreator.ravenbrookscraft.block.Wood6SlabBlock;
import net.mcreator.ravenbrookscraft.block.Wood6StairsBlock;
import net.mcreator.ravenbrookscraft.block.Wood6WallBlock;
import net.mcreator.ravenbrookscraft.block.WoodBlueBaseAltBlock;
import net.mcreator.ravenbrookscraft.block.WoodBlueBaseBlock;
import net.mcreator.ravenbrookscraft.block.WoodBlueBlock;
import net.mcreator.ravenbrookscraft.block.WoodBlueFenceBlock;
import net.mcreator.ravenbrookscraft.block.WoodBlueSlabBlock;
import net.mcreator.ravenbrookscraft.block.WoodBlueStairsBlock;
import net.mcreator.ravenbrookscraft.block.WoodBlueStoneAltBlock;
import net.mcreator.ravenbrookscraft.block.WoodBlueStoneBlock;
import net.mcreator.ravenbrookscraft.block.WoodBlueWallBlock;
import net.mcreator.ravenbrookscraft.block.WoodBrownBaseAltBlock;
import net.mcreator.ravenbrookscraft.block.WoodBrownBaseBlock;
import net.mcreator.ravenbrookscraft.block.WoodBrownBlock;
import net.mcreator.ravenbrookscraft.block.WoodBrownFenceBlock;
import net.mcreator.ravenbrookscraft.block.WoodBrownSlabBlock;
import net.mcreator.ravenbrookscraft.block.WoodBrownStairsBlock;
import net.mcreator.ravenbrookscraft.block.WoodBrownWallBlock;
import net.mcreator.ravenbrookscraft.block.WoodDiffAltBlock;
import net.mcreator.ravenbrookscraft.block.WoodDiffAltFenceBlock;
import net.mcreator.ravenbrookscraft.block.WoodDiffAltSlabBlock;
import net.mcreator.ravenbrookscraft.block.WoodDiffAltStairsBlock;
import net.mcreator.ravenbrookscraft.block.WoodDiffAltWallBlock;
import net.mcreator.ravenbrookscraft.block.WoodDiffBlock;
import net.mcreator.ravenbrookscraft.block.WoodDiffFenceBlock;
import net.mcreator.ravenbrookscraft.block.WoodDiffSlabBlock;
import net.mcreator.ravenbrookscraft.block.WoodDiffStairsBlock;
import net.mcreator.ravenbrookscraft.block.WoodDiffWallBlock;
import net.mcreator.ravenbrookscraft.block.WoodWhiteAltBlock;
import net.mcreator.ravenbrookscraft.block.WoodWhiteAltFenceBlock;
import net.mcreator.ravenbrookscraft.block.WoodWhiteAltSlabBlock;
import net.mcreator.ravenbrookscraft.block.WoodWhiteAltStairsBlock;
import net.mcreator.ravenbrookscraft.block.WoodWhiteAltWallBlock;
import net.mcreator.ravenbrookscraft.block.WoodWhiteBlock;
import net.mcreator.ravenbrookscraft.block.WoodWhiteFenceBlock;
import net.mcreator.ravenbrookscraft.block.WoodWhiteSlabBlock;
import net.mcreator.ravenbrookscraft.block.WoodWhiteStairsBlock;
import net.mcreator.ravenbrookscraft.block.WoodWhiteWallBlock;
import net.mcreator.ravenbrookscraft.block.WoodYellowBaseAltBlock;
import net.mcreator.ravenbrookscraft.block.WoodYellowBaseBlock;
import net.mcreator.ravenbrookscraft.block.WoodYellowBlock;
import net.mcreator.ravenbrookscraft.block.WoodYellowFenceBlock;
import net.mcreator.ravenbrookscraft.block.WoodYellowSlabBlock;
import net.mcreator.ravenbrookscraft.block.WoodYellowStairsBlock;
import net.mcreator.ravenbrookscraft.block.WoodYellowWallBlock;
import net.mcreator.ravenbrookscraft.block.WorktopBrokenBlock;
import net.mcreator.ravenbrookscraft.block.WorktopLeftBlock;
import net.mcreator.ravenbrookscraft.block.WorktopMiddleBlock;
import net.mcreator.ravenbrookscraft.block.WorktopRightBlock;
import net.mcreator.ravenbrookscraft.block.YardFenceBlock;
import net.mcreator.ravenbrookscraft.block.YardFenceBlockBlock;
import net.mcreator.ravenbrookscraft.block.YardFenceGateBlock;
import net.mcreator.ravenbrookscraft.block.YardFenceWallBlock;
import net.mcreator.ravenbrookscraft.block.YellowLeverBlock;
import net.mcreator.ravenbrookscraft.block.YellowPillarBlock;
import net.mcreator.ravenbrookscraft.block.YellowPillarWallBlock;
import net.mcreator.ravenbrookscraft.block.YellowPotBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Deferred registrations for the mod's blocks.
public class RavenbrookscraftModBlocks {
	/**
	 * The namespace passed here prefixes every id in this class, so ACEDIA_RADIO is stored as
	 * "ravenbrookscraft:acedia_radio". Saved worlds refer to blocks by that full id, so changing
	 * this string or any path below leaves already placed blocks unresolved. Nothing here reaches
	 * the game until REGISTRY is registered on the mod event bus before the registry events fire.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ravenbrookscraft");
	/**
	 * The supplier runs when Forge fires the block registry event, not when this class loads.
	 * Calling get() on any field before that event has run throws instead of returning null. Each
	 * supplier must build a new instance, because one Block object cannot sit under two ids.
	 */
	public static final RegistryObject<Block> ACEDIA_RADIO = REGISTRY.register("acedia_radio", () -> new AcediaRadioBlock());
	/**
	 * Suppliers run in the order the fields are declared, because the register keeps its entries
	 * in insertion order. Reordering lines changes only that construction order, not any id.
	 */
	public static final RegistryObject<Block> TELEVISION = REGISTRY.register("television", () -> new TelevisionBlock());
	public static final RegistryObject<Block> LAMP_REGULAR = REGISTRY.register("lamp_regular", () -> new LampRegularBlock());
	public static final RegistryObject<Block> NIGHTSTAND = REGISTRY.register("nightstand", () -> new NightstandBlock());
	public static final RegistryObject<Block> COMMODE = REGISTRY.register("commode", () -> new CommodeBlock());
	public static final RegistryObject<Block> CHAIR_STOOL = REGISTRY.register("chair_stool", () -> new ChairStoolBlock());
	public static final RegistryObject<Block> SOFA = REGISTRY.register("sofa", () -> new SofaBlock());
	public static final RegistryObject<Block> ARMCHAIR = REGISTRY.register("armchair", () -> new ArmchairBlock());
	public static final RegistryObject<Block> PLASTIC_BUCKET = REGISTRY.register("plastic_bucket", () -> new PlasticBucketBlock());
	public static final RegistryObject<Block> BOX = REGISTRY.register("box", () -> new BoxBlock());
	public static final RegistryObject<Block> VASE = REGISTRY.register("vase", () -> new VaseBlock());
	public static final RegistryObject<Block> SMALL_TABLE = REGISTRY.register("small_table", () -> new SmallTableBlock());
	public static final RegistryObject<Block> SMALL_TABLE_ALT = REGISTRY.register("small_table_alt", () -> new SmallTableAltBlock());
	/**
	 * A path may contain only lowercase letters, digits, '_', '-', '.' and '/'. An uppercase
	 * letter or a space makes the register call throw while this class initialises, and the
	 * trailing digit here is allowed.
	 */
	public static final RegistryObject<Block> BOARD_PLANK_1 = REGISTRY.register("board_plank_1", () -> new BoardPlank1Block());
	public static final RegistryObject<Block> BOARD_PLANK_2 = REGISTRY.register("board_plank_2", () -> new BoardPlank2Block());
	public static final RegistryObject<Block> WINDOW_BOARD = REGISTRY.register("window_board", () -> new WindowBoardBlock());
	public static final RegistryObject<Block> WINDOW_BOARD_SMALL_1 = REGISTRY.register("window_board_small_1", () -> new WindowBoardSmall1Block());
	public static final RegistryObject<Block> WINDOW_BOARD_SMALL_2 = REGISTRY.register("window_board_small_2", () -> new WindowBoardSmall2Block());
	public static final RegistryObject<Block> D_DOOR_BOARD = REGISTRY.register("d_door_board", () -> new DDoorBoardBlock());
	public static final RegistryObject<Block> WALLCRACK_1 = REGISTRY.register("wallcrack_1", () -> new Wallcrack1Block());
	public static final RegistryObject<Block> WALLCRACK_1_ALT = REGISTRY.register("wallcrack_1_alt", () -> new Wallcrack1AltBlock());
	public static final RegistryObject<Block> WALLCRACK_2 = REGISTRY.register("wallcrack_2", () -> new Wallcrack2Block());
	public static final RegistryObject<Block> WALLCRACK_3 = REGISTRY.register("wallcrack_3", () -> new Wallcrack3Block());
	public static final RegistryObject<Block> WALLCRACK_4 = REGISTRY.register("wallcrack_4", () -> new Wallcrack4Block());
	public static final RegistryObject<Block> WALLCRACK_4_ALT = REGISTRY.register("wallcrack_4_alt", () -> new Wallcrack4AltBlock());
	/**
	 * A path that is already in this register makes register() throw during static initialisation,
	 * and that failure stops the whole class from loading. Every new entry therefore needs a path
	 * not used anywhere above or below it.
	 */
	public static final RegistryObject<Block> FLOODED = REGISTRY.register("flooded", () -> new FloodedBlock());
	public static final RegistryObject<Block> FLOODED_ALT = REGISTRY.register("flooded_alt", () -> new FloodedAltBlock());
	public static final RegistryObject<Block> DOOR_BELL = REGISTRY.register("door_bell", () -> new DoorBellBlock());
	/**
	 * "ravenbrookscraft:flower_pot" does not clash with the vanilla "minecraft:flower_pot" because
	 * the namespaces differ. FLOWER_POT_EMPTY on the next line is a separate block with its own id
	 * rather than a state of this one, so switching between the two means replacing the block in
	 * the world.
	 */
	public static final RegistryObject<Block> FLOWER_POT = REGISTRY.register("flower_pot", () -> new FlowerPotBlock());
	public static final RegistryObject<Block> FLOWER_POT_EMPTY = REGISTRY.register("flower_pot_empty", () -> new FlowerPotEmptyBlock());
	public static final RegistryObject<Block> YELLOW_LEVER = REGISTRY.register("yellow_lever", () -> new YellowLeverBlock());
	/**
	 * MANTRAP and MANTRAP_OPEN are two distinct blocks, so any state carried by one, such as
	 * facing, is lost unless it is copied over when one replaces the other.
	 */
	public static final RegistryObject<Block> MANTRAP = REGISTRY.register("mantrap", () -> new MantrapBlock());
	public static final RegistryObject<Block> MANTRAP_OPEN = REGISTRY.register("mantrap_open", () -> new MantrapOpenBlock());
	public static final RegistryObject<Block> WINDOW_GLASS_BLOCK = REGISTRY.register("window_glass_block", () -> new WindowGlassBlockBlock());
	public static final RegistryObject<Block> DOORFRAME_CORNER = REGISTRY.register("doorframe_corner", () -> new DoorframeCornerBlock());
	public static final RegistryObject<Block> DOORFRAME_SIDE = REGISTRY.register("doorframe_side", () -> new DoorframeSideBlock());
	public static final RegistryObject<Block> DOORFRAME_TOP = REGISTRY.register("doorframe_top", () -> new DoorframeTopBlock());
	public static final RegistryObject<Block> DOORFRAME_CORNER_BROWN = REGISTRY.register("doorframe_corner_brown", () -> new DoorframeCornerBrownBlock());
	public static final RegistryObject<Block> DOORFRAME_SIDE_BROWN = REGISTRY.register("doorframe_side_brown", () -> new DoorframeSideBrownBlock());
	public static final RegistryObject<Block> DOORFRAME_TOP_BROWN = REGISTRY.register("doorframe_top_brown", () -> new DoorframeTopBrownBlock());
	public static final RegistryObject<Block> DOORFRAME_CORNER_WHITE = REGISTRY.register("doorframe_corner_white", () -> new DoorframeCornerWhiteBlock());
	public static final RegistryObject<Block> DOORFRAME_SIDE_WHITE = REGISTRY.register("doorframe_side_white", () -> new DoorframeSideWhiteBlock());
	public static final RegistryObject<Block> DOORFRAME_TOP_WHITE = REGISTRY.register("doorframe_top_white", () -> new DoorframeTopWhiteBlock());
	/**
	 * EXIT_SIGN and EXIT_SIGN_OFF follow the same pattern of two separate ids. Anything that
	 * checks for "an exit sign" has to test for both blocks.
	 */
	public static final RegistryObject<Block> EXIT_SIGN = REGISTRY.register("exit_sign", () -> new ExitSignBlock());
	public static final RegistryObject<Block> EXIT_SIGN_OFF = REGISTRY.register("exit_sign_off", () -> new ExitSignOffBlock());
	/**
	 * Window ids are built as window_<size>[_<colour>][_empty], with the plain set carrying no
	 * colour part. For example, window_big_brown_empty names the big brown frame in its empty
	 * variant. Each id needs its own blockstate, model and lang entry under the ravenbrookscraft
	 * namespace.
	 */
	public static final RegistryObject<Block> WINDOW_BIG = REGISTRY.register("window_big", () -> new WindowBigBlock());
	public static final RegistryObject<Block> WINDOW_BIG_EMPTY = REGISTRY.register("window_big_empty", () -> new WindowBigEmptyBlock());
	public static final RegistryObject<Block> WINDOW_NORMAL = REGISTRY.register("window_normal", () -> new WindowNormalBlock());
	public static final RegistryObject<Block> WINDOW_NORMAL_EMPTY = REGISTRY.register("window_normal_empty", () -> new WindowNormalEmptyBlock());
	public static final RegistryObject<Block> WINDOW_SMALL = REGISTRY.register("window_small", () -> new WindowSmallBlock());
	public static final RegistryObject<Block> WINDOW_SMALL_EMPTY = REGISTRY.register("window_small_empty", () -> new WindowSmallEmptyBlock());
	public static final RegistryObject<Block> WINDOW_MINI = REGISTRY.register("window_mini", () -> new WindowMiniBlock());
	/**
	 * The field name, class name and id all read "minin" here. Blockstate, model, loot and lang
	 * files for this block must use the exact path "window_minin_empty", or the block loads
	 * without its assets.
	 */
	public static final RegistryObject<Block> WINDOW_MININ_EMPTY = REGISTRY.register("window_minin_empty", () -> new WindowMininEmptyBlock());
	public static final RegistryObject<Block> WINDOW_BIG_BROWN = REGISTRY.register("window_big_brown", () -> new WindowBigBrownBlock());
	public static final RegistryObject<Block> WINDOW_BIG_BROWN_EMPTY = REGISTRY.register("window_big_brown_empty", () -> new WindowBigBrownEmptyBlock());
	public static final RegistryObject<Block> WINDOW_NORMAL_BROWN = REGISTRY.register("window_normal_brown", () -> new WindowNormalBrownBlock());
	public static final RegistryObject<Block> WINDOW_NORMAL_BROWN_EMPTY = REGISTRY.register("window_normal_brown_empty", () -> new WindowNormalBrownEmptyBlock());
	public static final RegistryObject<Block> WINDOW_SMALL_BROWN = REGISTRY.register("window_small_brown", () -> new WindowSmallBrownBlock());
	public static final RegistryObject<Block> WINDOW_SMALL_BROWN_EMPTY = REGISTRY.register("window_small_brown_empty", () -> new WindowSmallBrownEmptyBlock());
	public static final RegistryObject<Block> WINDOW_MINI_BROWN = REGISTRY.register("window_mini_brown", () -> new WindowMiniBrownBlock());
	public static final RegistryObject<Block> WINDOW_MINI_BROWN_EMPTY = REGISTRY.register("window_mini_brown_empty", () -> new WindowMiniBrownEmptyBlock());
	public static final RegistryObject<Block> WINDOW_BIG_WHITE = REGISTRY.register("window_big_white", () -> new WindowBigWhiteBlock());
	public static final RegistryObject<Block> WINDOW_BIG_WHITE_EMPTY = REGISTRY.register("window_big_white_empty", () -> new WindowBigWhiteEmptyBlock());
	public static final RegistryObject<Block> WINDOW_NORMAL_WHITE = REGISTRY.register("window_normal_white", () -> new WindowNormalWhiteBlock());
	public static final RegistryObject<Block> WINDOW_NORMAL_WHITE_EMPTY = REGISTRY.register("window_normal_white_empty", () -> new WindowNormalWhiteEmptyBlock());
	public static final RegistryObject<Block> WINDOW_SMALL_WHITE = REGISTRY.register("window_small_white", () -> new WindowSmallWhiteBlock());
	public static final RegistryObject<Block> WINDOW_SMALL_WHITE_EMPTY = REGISTRY.register("window_small_white_empty", () -> new WindowSmallWhiteEmptyBlock());
	public static final RegistryObject<Block> WINDOW_MINI_WHITE = REGISTRY.register("window_mini_white", () -> new WindowMiniWhiteBlock());
	public static final RegistryObject<Block> WINDOW_MINI_WHITE_EMPTY = REGISTRY.register("window_mini_white_empty", () -> new WindowMiniWhiteEmptyBlock());
	public static final RegistryObject<Block> WINDOW_SHUTTERS = REGISTRY.register("window_shutters", () -> new WindowShuttersBlock());
	public static final RegistryObject<Block> WINDOW_SHUTTERS_BROWN = REGISTRY.register("window_shutters_brown", () -> new WindowShuttersBrownBlock());
	public static final RegistryObject<Block> WINDOW_SHUTTERS_WHITE = REGISTRY.register("window_shutters_white", () -> new WindowShuttersWhiteBlock());
	/**
	 * Shutter side pieces put the side number before the colour, as in
	 * window_shutters_side_1_brown. The main shutter ids instead end directly in the colour, so
	 * the two groups do not share one naming rule.
	 */
	public static final RegistryObject<Block> WINDOW_SHUTTERS_SIDE_1 = REGISTRY.register("window_shutters_side_1", () -> new WindowShuttersSide1Block());
	public static final RegistryObject<Block> WINDOW_SHUTTERS_SIDE_1_BROWN = REGISTRY.register("window_shutters_side_1_brown", () -> new WindowShuttersSide1BrownBlock());
	public static final RegistryObject<Block> WINDOW_SHUTTERS_SIDE_1_WHITE = REGISTRY.register("window_shutters_side_1_white", () -> new WindowShuttersSide1WhiteBlock());
	public static final RegistryObject<Block> WINDOW_SHUTTERS_SIDE_2 = REGISTRY.register("window_shutters_side_2", () -> new WindowShuttersSide2Block());
	public static final RegistryObject<Block> WINDOW_SHUTTERS_SIDE_2_BROWN = REGISTRY.register("window_shutters_side_2_brown", () -> new WindowShuttersSide2BrownBlock());
	public static final RegistryObject<Block> WINDOW_SHUTTERS_SIDE_2_WHITE = REGISTRY.register("window_shutters_side_2_white", () -> new WindowShuttersSide2WhiteBlock());
	public static final RegistryObject<Block> PICTURE_CAT = REGISTRY.register("picture_cat", () -> new PictureCatBlock());
	public static final RegistryObject<Block> PICTURE_FLOWERS = REGISTRY.register("picture_flowers", () -> new PictureFlowersBlock());
	public static final RegistryObject<Block> PICTURE_CITY = REGISTRY.register("picture_city", () -> new PictureCityBlock());
	/**
	 * Each supplier must build a new block and never return a shared instance, because the
	 * registry keeps the exact object it is given. Forge calls the supplier once, during block
	 * registration. Calling get() on a RegistryObject before that has happened fails, so these
	 * fields can be referenced early but not resolved early.
	 */
	public static final RegistryObject<Block> PICTURE_JESUS_DARK = REGISTRY.register("picture_jesus_dark", () -> new PictureJesusDarkBlock());
	public static final RegistryObject<Block> PICTURE_JESUS_LIGHT = REGISTRY.register("picture_jesus_light", () -> new PictureJesusLightBlock());
	public static final RegistryObject<Block> PICTURE_MOUNTAINS_DARK = REGISTRY.register("picture_mountains_dark", () -> new PictureMountainsDarkBlock());
	public static final RegistryObject<Block> PICTURE_MOUNTAINS_LIGHT = REGISTRY.register("picture_mountains_light", () -> new PictureMountainsLightBlock());
	public static final RegistryObject<Block> PICTURE_CROW_DARK = REGISTRY.register("picture_crow_dark", () -> new PictureCrowDarkBlock());
	public static final RegistryObject<Block> PICTURE_CROW_LIGHT = REGISTRY.register("picture_crow_light", () -> new PictureCrowLightBlock());
	public static final RegistryObject<Block> PICTURE_NIGHT_DARK = REGISTRY.register("picture_night_dark", () -> new PictureNightDarkBlock());
	public static final RegistryObject<Block> PICTURE_NIGHT_LIGHT = REGISTRY.register("picture_night_light", () -> new PictureNightLightBlock());
	public static final RegistryObject<Block> PICTURE_TREE_DARK = REGISTRY.register("picture_tree_dark", () -> new PictureTreeDarkBlock());
	public static final RegistryObject<Block> PICTURE_TREE_LIGHT = REGISTRY.register("picture_tree_light", () -> new PictureTreeLightBlock());

	//FRAMES
	public static final RegistryObject<Block> PICTURE_FRAME_BROWN_DARK = REGISTRY.register("picture_frame_brown_dark", () -> new PictureFrameBrownDarkBlock());
	/**
	 * These frame ids follow the same _dark and _light pairing as the pictures above, split
	 * further by brown and white. All four are independent blocks.
	 */
	public static final RegistryObject<Block> PICTURE_FRAME_BROWN_LIGHT = REGISTRY.register("picture_frame_brown_light", () -> new PictureFrameBrownLightBlock());
	public static final RegistryObject<Block> PICTURE_FRAME_WHITE_DARK = REGISTRY.register("picture_frame_white_dark", () -> new PictureFrameWhiteDarkBlock());
	public static final RegistryObject<Block> PICTURE_FRAME_WHITE_LIGHT = REGISTRY.register("picture_frame_white_light", () -> new PictureFrameWhiteLightBlock());

	//OTHER
	public static final RegistryObject<Block> PICTURE_EYE = REGISTRY.register("picture_eye", () -> new PictureEyeBlock());
	/**
	 * These drawings are numbered 1 to 22, and each id, field suffix and class number match. A new
	 * drawing should take the next number in all three places. DeferredRegister rejects an id that
	 * is already used in this register, so a copied line that keeps its old id makes startup fail.
	 */
	public static final RegistryObject<Block> CHILD_DRAWING_1 = REGISTRY.register("child_drawing_1", () -> new ChildDrawing1Block());
	public static final RegistryObject<Block> CHILD_DRAWING_2 = REGISTRY.register("child_drawing_2", () -> new ChildDrawing2Block());
	public static final RegistryObject<Block> CHILD_DRAWING_3 = REGISTRY.register("child_drawing_3", () -> new ChildDrawing3Block());
	public static final RegistryObject<Block> CHILD_DRAWING_4 = REGISTRY.register("child_drawing_4", () -> new ChildDrawing4Block());
	public static final RegistryObject<Block> CHILD_DRAWING_5 = REGISTRY.register("child_drawing_5", () -> new ChildDrawing5Block());
	public static final RegistryObject<Block> CHILD_DRAWING_6 = REGISTRY.register("child_drawing_6", () -> new ChildDrawing6Block());
	public static final RegistryObject<Block> CHILD_DRAWING_7 = REGISTRY.register("child_drawing_7", () -> new ChildDrawing7Block());
	public static final RegistryObject<Block> CHILD_DRAWING_8 = REGISTRY.register("child_drawing_8", () -> new ChildDrawing8Block());
	public static final RegistryObject<Block> CHILD_DRAWING_9 = REGISTRY.register("child_drawing_9", () -> new ChildDrawing9Block());
	public static final RegistryObject<Block> CHILD_DRAWING_10 = REGISTRY.register("child_drawing_10", () -> new ChildDrawing10Block());
	public static final RegistryObject<Block> CHILD_DRAWING_11 = REGISTRY.register("child_drawing_11", () -> new ChildDrawing11Block());
	public static final RegistryObject<Block> CHILD_DRAWING_12 = REGISTRY.register("child_drawing_12", () -> new ChildDrawing12Block());
	public static final RegistryObject<Block> CHILD_DRAWING_13 = REGISTRY.register("child_drawing_13", () -> new ChildDrawing13Block());
	public static final RegistryObject<Block> CHILD_DRAWING_14 = REGISTRY.register("child_drawing_14", () -> new ChildDrawing14Block());
	public static final RegistryObject<Block> CHILD_DRAWING_15 = REGISTRY.register("child_drawing_15", () -> new ChildDrawing15Block());
	public static final RegistryObject<Block> CHILD_DRAWING_16 = REGISTRY.register("child_drawing_16", () -> new ChildDrawing16Block());
	public static final RegistryObject<Block> CHILD_DRAWING_17 = REGISTRY.register("child_drawing_17", () -> new ChildDrawing17Block());
	public static final RegistryObject<Block> CHILD_DRAWING_18 = REGISTRY.register("child_drawing_18", () -> new ChildDrawing18Block());
	public static final RegistryObject<Block> CHILD_DRAWING_19 = REGISTRY.register("child_drawing_19", () -> new ChildDrawing19Block());
	public static final RegistryObject<Block> CHILD_DRAWING_20 = REGISTRY.register("child_drawing_20", () -> new ChildDrawing20Block());
	public static final RegistryObject<Block> CHILD_DRAWING_21 = REGISTRY.register("child_drawing_21", () -> new ChildDrawing21Block());
	public static final RegistryObject<Block> CHILD_DRAWING_22 = REGISTRY.register("child_drawing_22", () -> new ChildDrawing22Block());

	public static final RegistryObject<Block> CORNICE = REGISTRY.register("cornice", () -> new CorniceBlock());
	public static final RegistryObject<Block> CORNICE_BROWN = REGISTRY.register("cornice_brown", () -> new CorniceBrownBlock());
	public static final RegistryObject<Block> CORNICE_ORANGE = REGISTRY.register("cornice_orange", () -> new CorniceOrangeBlock());
	public static final RegistryObject<Block> CORNICE_CORNER = REGISTRY.register("cornice_corner", () -> new CorniceCornerBlock());
	public static final RegistryObject<Block> CORNICE_CORNER_BROWN = REGISTRY.register("cornice_corner_brown", () -> new CorniceCornerBrownBlock());
	public static final RegistryObject<Block> CORNICE_CORNER_ORANGE = REGISTRY.register("cornice_corner_orange", () -> new CorniceCornerOrangeBlock());
	public static final RegistryObject<Block> CORNICE_EDGE = REGISTRY.register("cornice_edge", () -> new CorniceEdgeBlock());
	public static final RegistryObject<Block> CORNICE_EDGE_BROWN = REGISTRY.register("cornice_edge_brown", () -> new CorniceEdgeBrownBlock());
	public static final RegistryObject<Block> CORNICE_EDGE_ORANGE = REGISTRY.register("cornice_edge_orange", () -> new CorniceEdgeOrangeBlock());
	/**
	 * The unsuffixed cornice above and this white one are separate blocks with separate ids. The
	 * white corner and edge come here rather than next to their brown and orange counterparts.
	 * Their position in the list has no effect on their ids.
	 */
	public static final RegistryObject<Block> CORNICE_WHITE = REGISTRY.register("cornice_white", () -> new CorniceWhiteBlock());
	public static final RegistryObject<Block> CORNICE_CORNER_WHITE = REGISTRY.register("cornice_corner_white", () -> new CorniceCornerWhiteBlock());
	public static final RegistryObject<Block> CORNICE_EDGE_WHITE = REGISTRY.register("cornice_edge_white", () -> new CorniceEdgeWhiteBlock());
	public static final RegistryObject<Block> SIDE_PILLAR = REGISTRY.register("side_pillar", () -> new SidePillarBlock());
	public static final RegistryObject<Block> SIDE_PILLAR_BROWN = REGISTRY.register("side_pillar_brown", () -> new SidePillarBrownBlock());
	public static final RegistryObject<Block> SIDE_PILLAR_ORANGE = REGISTRY.register("side_pillar_orange", () -> new SidePillarOrangeBlock());
	public static final RegistryObject<Block> SIDE_PILLAR_WHITE = REGISTRY.register("side_pillar_white", () -> new SidePillarWhiteBlock());
	public static final RegistryObject<Block> TALLER_SIDE_PILLAR = REGISTRY.register("taller_side_pillar", () -> new TallerSidePillarBlock());
	public static final RegistryObject<Block> TALLER_SIDE_PILLAR_BROWN = REGISTRY.register("taller_side_pillar_brown", () -> new TallerSidePillarBrownBlock());
	public static final RegistryObject<Block> TALLER_SIDE_PILLAR_ORANGE = REGISTRY.register("taller_side_pillar_orange", () -> new TallerSidePillarOrangeBlock());
	public static final RegistryObject<Block> TALLER_SIDE_PILLAR_WHITE = REGISTRY.register("taller_side_pillar_white", () -> new TallerSidePillarWhiteBlock());
	public static final RegistryObject<Block> PAINTING_LEAVES = REGISTRY.register("painting_leaves", () -> new PaintingLeavesBlock());
	public static final RegistryObject<Block> PAINTING_BIRD = REGISTRY.register("painting_bird", () -> new PaintingBirdBlock());
	public static final RegistryObject<Block> PAINTING_FISH = REGISTRY.register("painting_fish", () -> new PaintingFishBlock());
	public static final RegistryObject<Block> PAINTING_BUTTERFLY = REGISTRY.register("painting_butterfly", () -> new PaintingButterflyBlock());
	public static final RegistryObject<Block> PAINTING_APPLE = REGISTRY.register("painting_apple", () -> new PaintingAppleBlock());
	/**
	 * The _alt paintings are separate entries from the five above, not states of them. Each one
	 * needs its own blockstate, model and loot files under its own id.
	 */
	public static final RegistryObject<Block> PAINTING_LEAVES_ALT = REGISTRY.register("painting_leaves_alt", () -> new PaintingLeavesAltBlock());
	public static final RegistryObject<Block> PAINTING_BIRD_ALT = REGISTRY.register("painting_bird_alt", () -> new PaintingBirdAltBlock());
	public static final RegistryObject<Block> PAINTING_FISH_ALT = REGISTRY.register("painting_fish_alt", () -> new PaintingFishAltBlock());
	public static final RegistryObject<Block> PAINTING_BUTTERFLY_ALT = REGISTRY.register("painting_butterfly_alt", () -> new PaintingButterflyAltBlock());
	public static final RegistryObject<Block> PAINTING_APPLE_ALT = REGISTRY.register("painting_apple_alt", () -> new PaintingAppleAltBlock());
	public static final RegistryObject<Block> RACK = REGISTRY.register("rack", () -> new RackBlock());
	/**
	 * The id keeps the number 5 as part of the name, and the _alt form is a distinct block with
	 * its own id.
	 */
	public static final RegistryObject<Block> WALLCRACK_5 = REGISTRY.register("wallcrack_5", () -> new Wallcrack5Block());
	public static final RegistryObject<Block> WALLCRACK_5_ALT = REGISTRY.register("wallcrack_5_alt", () -> new Wallcrack5AltBlock());
	/**
	 * The id is written "garagepart" with no underscore, even though it reads as two words. Asset
	 * and data file names must follow the id string exactly, not the field name.
	 */
	public static final RegistryObject<Block> GARAGEPART = REGISTRY.register("garagepart", () -> new GaragepartBlock());
	public static final RegistryObject<Block> GARAGEPART_2 = REGISTRY.register("garagepart_2", () -> new Garagepart2Block());
	public static final RegistryObject<Block> GARAGEPART_FRAME = REGISTRY.register("garagepart_frame", () -> new GaragepartFrameBlock());
	public static final RegistryObject<Block> BIG_GARAGEPART = REGISTRY.register("big_garagepart", () -> new BigGaragepartBlock());
	public static final RegistryObject<Block> BIG_GARAGEPART_2 = REGISTRY.register("big_garagepart_2", () -> new BigGaragepart2Block());
	public static final RegistryObject<Block> BIG_GARAGEPART_FRAME = REGISTRY.register("big_garagepart_frame", () -> new BigGaragepartFrameBlock());
	/**
	 * The stairs, slab, fence and wall forms are separate registry entries. Each needs its own
	 * blockstate, model and loot files named after its own id, because none of them picks up the
	 * files of "outside".
	 */
	public static final RegistryObject<Block> OUTSIDE = REGISTRY.register("outside", () -> new OutsideBlock());
	public static final RegistryObject<Block> OUTSIDE_STAIRS = REGISTRY.register("outside_stairs", () -> new OutsideStairsBlock());
	public static final RegistryObject<Block> OUTSIDE_SLAB = REGISTRY.register("outside_slab", () -> new OutsideSlabBlock());
	public static final RegistryObject<Block> OUTSIDE_FENCE = REGISTRY.register("outside_fence", () -> new OutsideFenceBlock());
	public static final RegistryObject<Block> OUTSIDE_WALL = REGISTRY.register("outside_wall", () -> new OutsideWallBlock());
	/**
	 * Calling get() on any of these fields before the block registry event has run throws, so
	 * other static initializers must hold the RegistryObject rather than resolve it early. Each
	 * name may appear only once in this register, and registering a duplicate throws during class
	 * initialization. Names are limited to the characters a resource location path accepts:
	 * lowercase letters, digits, underscores, dots, hyphens and slashes.
	 */
	public static final RegistryObject<Block> OUTSIDE_BASE = REGISTRY.register("outside_base", () -> new OutsideBaseBlock());
	/**
	 * Each supplier builds a fresh instance on every call. A Block object can be registered under
	 * only one entry, so a supplier must never return a shared or already registered instance.
	 */
	public static final RegistryObject<Block> WALLS = REGISTRY.register("walls", () -> new WallsBlock());
	public static final RegistryObject<Block> WALLS_STAIRS = REGISTRY.register("walls_stairs", () -> new WallsStairsBlock());
	public static final RegistryObject<Block> WALLS_SLAB = REGISTRY.register("walls_slab", () -> new WallsSlabBlock());
	public static final RegistryObject<Block> WALLS_FENCE = REGISTRY.register("walls_fence", () -> new WallsFenceBlock());
	public static final RegistryObject<Block> WALLS_WALL = REGISTRY.register("walls_wall", () -> new WallsWallBlock());
	public static final RegistryObject<Block> WALLS_BASE = REGISTRY.register("walls_base", () -> new WallsBaseBlock());
	/**
	 * The fields are typed as RegistryObject<Block>, not as the concrete subclass, so get()
	 * returns a plain Block. Code that needs members of a specific class such as PorchStairsBlock
	 * has to cast.
	 */
	public static final RegistryObject<Block> PORCH = REGISTRY.register("porch", () -> new PorchBlock());
	public static final RegistryObject<Block> PORCH_STAIRS = REGISTRY.register("porch_stairs", () -> new PorchStairsBlock());
	public static final RegistryObject<Block> PORCH_SLAB = REGISTRY.register("porch_slab", () -> new PorchSlabBlock());
	public static final RegistryObject<Block> PORCH_FENCE = REGISTRY.register("porch_fence", () -> new PorchFenceBlock());
	public static final RegistryObject<Block> PORCH_WALL = REGISTRY.register("porch_wall", () -> new PorchWallBlock());
	public static final RegistryObject<Block> PORCH_BRICKS = REGISTRY.register("porch_bricks", () -> new PorchBricksBlock());
	public static final RegistryObject<Block> WALLS_BRICKS = REGISTRY.register("walls_bricks", () -> new WallsBricksBlock());
	/**
	 * Saved worlds record placed blocks by registry id, so renaming any of these strings turns
	 * those blocks in existing worlds into missing entries. The Java field name can change freely,
	 * but the string cannot.
	 */
	public static final RegistryObject<Block> WOOD_BROWN = REGISTRY.register("wood_brown", () -> new WoodBrownBlock());
	public static final RegistryObject<Block> WOOD_BROWN_STAIRS = REGISTRY.register("wood_brown_stairs", () -> new WoodBrownStairsBlock());
	public static final RegistryObject<Block> WOOD_BROWN_SLAB = REGISTRY.register("wood_brown_slab", () -> new WoodBrownSlabBlock());
	public static final RegistryObject<Block> WOOD_BROWN_FENCE = REGISTRY.register("wood_brown_fence", () -> new WoodBrownFenceBlock());
	public static final RegistryObject<Block> WOOD_BROWN_WALL = REGISTRY.register("wood_brown_wall", () -> new WoodBrownWallBlock());
	public static final RegistryObject<Block> WOOD_BROWN_BASE = REGISTRY.register("wood_brown_base", () -> new WoodBrownBaseBlock());
	public static final RegistryObject<Block> WOOD_BROWN_BASE_ALT = REGISTRY.register("wood_brown_base_alt", () -> new WoodBrownBaseAltBlock());
	public static final RegistryObject<Block> WOOD_BLUE = REGISTRY.register("wood_blue", () -> new WoodBlueBlock());
	public static final RegistryObject<Block> WOOD_BLUE_STAIRS = REGISTRY.register("wood_blue_stairs", () -> new WoodBlueStairsBlock());
	public static final RegistryObject<Block> WOOD_BLUE_SLAB = REGISTRY.register("wood_blue_slab", () -> new WoodBlueSlabBlock());
	public static final RegistryObject<Block> WOOD_BLUE_FENCE = REGISTRY.register("wood_blue_fence", () -> new WoodBlueFenceBlock());
	public static final RegistryObject<Block> WOOD_BLUE_WALL = REGISTRY.register("wood_blue_wall", () -> new WoodBlueWallBlock());
	public static final RegistryObject<Block> WOOD_BLUE_STONE = REGISTRY.register("wood_blue_stone", () -> new WoodBlueStoneBlock());
	public static final RegistryObject<Block> WOOD_BLUE_STONE_ALT = REGISTRY.register("wood_blue_stone_alt", () -> new WoodBlueStoneAltBlock());
	public static final RegistryObject<Block> WOOD_YELLOW = REGISTRY.register("wood_yellow", () -> new WoodYellowBlock());
	public static final RegistryObject<Block> WOOD_YELLOW_STAIRS = REGISTRY.register("wood_yellow_stairs", () -> new WoodYellowStairsBlock());
	public static final RegistryObject<Block> WOOD_YELLOW_SLAB = REGISTRY.register("wood_yellow_slab", () -> new WoodYellowSlabBlock());
	public static final RegistryObject<Block> WOOD_YELLOW_FENCE = REGISTRY.register("wood_yellow_fence", () -> new WoodYellowFenceBlock());
	public static final RegistryObject<Block> WOOD_YELLOW_WALL = REGISTRY.register("wood_yellow_wall", () -> new WoodYellowWallBlock());
	public static final RegistryObject<Block> WOOD_YELLOW_BASE = REGISTRY.register("wood_yellow_base", () -> new WoodYellowBaseBlock());
	public static final RegistryObject<Block> WOOD_YELLOW_BASE_ALT = REGISTRY.register("wood_yellow_base_alt", () -> new WoodYellowBaseAltBlock());
	/**
	 * Static fields initialize from top to bottom, so registration calls happen in this textual
	 * order. That is why these blue base entries can sit apart from the rest of the blue group
	 * without changing their ids. Lookups depend only on the string names, so moving a line within
	 * this class has no effect on them.
	 */
	public static final RegistryObject<Block> WOOD_BLUE_BASE = REGISTRY.register("wood_blue_base", () -> new WoodBlueBaseBlock());
	public static final RegistryObject<Block> WOOD_BLUE_BASE_ALT = REGISTRY.register("wood_blue_base_alt", () -> new WoodBlueBaseAltBlock());
	public static final RegistryObject<Block> WOOD_DIFF = REGISTRY.register("wood_diff", () -> new WoodDiffBlock());
	public static final RegistryObject<Block> WOOD_DIFF_STAIRS = REGISTRY.register("wood_diff_stairs", () -> new WoodDiffStairsBlock());
	public static final RegistryObject<Block> WOOD_DIFF_SLAB = REGISTRY.register("wood_diff_slab", () -> new WoodDiffSlabBlock());
	public static final RegistryObject<Block> WOOD_DIFF_FENCE = REGISTRY.register("wood_diff_fence", () -> new WoodDiffFenceBlock());
	public static final RegistryObject<Block> WOOD_DIFF_WALL = REGISTRY.register("wood_diff_wall", () -> new WoodDiffWallBlock());
	public static final RegistryObject<Block> WOOD_DIFF_ALT = REGISTRY.register("wood_diff_alt", () -> new WoodDiffAltBlock());
	public static final RegistryObject<Block> WOOD_DIFF_ALT_STAIRS = REGISTRY.register("wood_diff_alt_stairs", () -> new WoodDiffAltStairsBlock());
	public static final RegistryObject<Block> WOOD_DIFF_ALT_SLAB = REGISTRY.register("wood_diff_alt_slab", () -> new WoodDiffAltSlabBlock());
	public static final RegistryObject<Block> WOOD_DIFF_ALT_FENCE = REGISTRY.register("wood_diff_alt_fence", () -> new WoodDiffAltFenceBlock());
	public static final RegistryObject<Block> WOOD_DIFF_ALT_WALL = REGISTRY.register("wood_diff_alt_wall", () -> new WoodDiffAltWallBlock());
	/**
	 * The numbered groups follow the same naming pattern as the coloured ones: a base name, then
	 * the base name with _stairs, _slab, _fence or _wall appended. Model, blockstate and language
	 * entries are matched to these exact strings, so adding a shape means adding a field here and
	 * resource files under the same name.
	 */
	public static final RegistryObject<Block> WOOD_1 = REGISTRY.register("wood_1", () -> new Wood1Block());
	public static final RegistryObject<Block> WOOD_1_STAIRS = REGISTRY.register("wood_1_stairs", () -> new Wood1StairsBlock());
	public static final RegistryObject<Block> WOOD_1_SLAB = REGISTRY.register("wood_1_slab", () -> new Wood1SlabBlock());
	public static final RegistryObject<Block> WOOD_1_FENCE = REGISTRY.register("wood_1_fence", () -> new Wood1FenceBlock());
	public static final RegistryObject<Block> WOOD_1_WALL = REGISTRY.register("wood_1_wall", () -> new Wood1WallBlock());
	public static final RegistryObject<Block> WOOD_1_ALT = REGISTRY.register("wood_1_alt", () -> new Wood1AltBlock());
	public static final RegistryObject<Block> WOOD_1_ALT_STAIRS = REGISTRY.register("wood_1_alt_stairs", () -> new Wood1AltStairsBlock());
	public static final RegistryObject<Block> WOOD_1_ALT_SLAB = REGISTRY.register("wood_1_alt_slab", () -> new Wood1AltSlabBlock());
	public static final RegistryObject<Block> WOOD_1_ALT_FENCE = REGISTRY.register("wood_1_alt_fence", () -> new Wood1AltFenceBlock());
	public static final RegistryObject<Block> WOOD_1_ALT_WALL = REGISTRY.register("wood_1_alt_wall", () -> new Wood1AltWallBlock());
	public static final RegistryObject<Block> WOOD_2 = REGISTRY.register("wood_2", () -> new Wood2Block());
	public static final RegistryObject<Block> WOOD_2_STAIRS = REGISTRY.register("wood_2_stairs", () -> new Wood2StairsBlock());
	public static final RegistryObject<Block> WOOD_2_SLAB = REGISTRY.register("wood_2_slab", () -> new Wood2SlabBlock());
	public static final RegistryObject<Block> WOOD_2_FENCE = REGISTRY.register("wood_2_fence", () -> new Wood2FenceBlock());
	public static final RegistryObject<Block> WOOD_2_WALL = REGISTRY.register("wood_2_wall", () -> new Wood2WallBlock());
	/**
	 * This entry uses _stone where other groups use _alt or _base. The suffix is part of the id,
	 * so its resource files must carry the _stone name exactly.
	 */
	public static final RegistryObject<Block> WOOD_2_STONE = REGISTRY.register("wood_2_stone", () -> new Wood2StoneBlock());
	public static final RegistryObject<Block> WOOD_3 = REGISTRY.register("wood_3", () -> new Wood3Block());
	public static final RegistryObject<Block> WOOD_3_STAIRS = REGISTRY.register("wood_3_stairs", () -> new Wood3StairsBlock());
	public static final RegistryObject<Block> WOOD_3_SLAB = REGISTRY.register("wood_3_slab", () -> new Wood3SlabBlock());
	public static final RegistryObject<Block> WOOD_3_FENCE = REGISTRY.register("wood_3_fence", () -> new Wood3FenceBlock());
	public static final RegistryObject<Block> WOOD_3_WALL = REGISTRY.register("wood_3_wall", () -> new Wood3WallBlock());
	public static final RegistryObject<Block> WOOD_3_ALT = REGISTRY.register("wood_3_alt", () -> new Wood3AltBlock());
	public static final RegistryObject<Block> WOOD_3_ALT_STAIRS = REGISTRY.register("wood_3_alt_stairs", () -> new Wood3AltStairsBlock());
	public static final RegistryObject<Block> WOOD_3_ALT_SLAB = REGISTRY.register("wood_3_alt_slab", () -> new Wood3AltSlabBlock());
	public static final RegistryObject<Block> WOOD_3_ALT_FENCE = REGISTRY.register("wood_3_alt_fence", () -> new Wood3AltFenceBlock());
	public static final RegistryObject<Block> WOOD_3_ALT_WALL = REGISTRY.register("wood_3_alt_wall", () -> new Wood3AltWallBlock());
	public static final RegistryObject<Block> WOOD_4 = REGISTRY.register("wood_4", () -> new Wood4Block());
	public static final RegistryObject<Block> WOOD_4_STAIRS = REGISTRY.register("wood_4_stairs", () -> new Wood4StairsBlock());
	public static final RegistryObject<Block> WOOD_4_SLAB = REGISTRY.register("wood_4_slab", () -> new Wood4SlabBlock());
	public static final RegistryObject<Block> WOOD_4_FENCE = REGISTRY.register("wood_4_fence", () -> new Wood4FenceBlock());
	public static final RegistryObject<Block> WOOD_4_WALL = REGISTRY.register("wood_4_wall", () -> new Wood4WallBlock());
	public static final RegistryObject<Block> WOOD_4_ALT = REGISTRY.register("wood_4_alt", () -> new Wood4AltBlock());
	public static final RegistryObject<Block> WOOD_4_ALT_STAIRS = REGISTRY.register("wood_4_alt_stairs", () -> new Wood4AltStairsBlock());
	public static final RegistryObject<Block> WOOD_4_ALT_SLAB = REGISTRY.register("wood_4_alt_slab", () -> new Wood4AltSlabBlock());
	/**
	 * New entries go into this same register. A block registered through a separate register or a
	 * different namespace would get a different id prefix, and its assets would not be found under
	 * "ravenbrookscraft".
	 */
	public static final RegistryObject<Block> WOOD_4_ALT_FENCE = REGISTRY.register("wood_4_alt_fence", () -> new Wood4AltFenceBlock());
	/**
	 * Each supplier runs once, when Forge fires the block register event, not when this class
	 * loads. Calling get() on any of these fields before that event throws, so code that runs
	 * during class loading or static setup must keep the RegistryObject and resolve it later. The
	 * lambdas must build a new instance each time rather than return a shared one, since a block
	 * object can be registered only once. The ids are saved into worlds, so renaming one makes
	 * placed blocks of that id go missing from existing saves. Ids must be lowercase letters,
	 * digits and underscores. Using an id twice in this register makes registration fail.
	 */
	public static final RegistryObject<Block> WOOD_4_ALT_WALL = REGISTRY.register("wood_4_alt_wall", () -> new Wood4AltWallBlock());
	/**
	 * Each family follows the same pattern: a base block, then its stairs, slab, fence and wall
	 * entries. The id also names the block's model, blockstate, loot table and language key files.
	 * Adding a shape means adding both the entry here and those resource files, or the block shows
	 * the missing texture and drops nothing.
	 */
	public static final RegistryObject<Block> WOOD_5 = REGISTRY.register("wood_5", () -> new Wood5Block());
	public static final RegistryObject<Block> WOOD_5_STAIRS = REGISTRY.register("wood_5_stairs", () -> new Wood5StairsBlock());
	public static final RegistryObject<Block> WOOD_5_SLAB = REGISTRY.register("wood_5_slab", () -> new Wood5SlabBlock());
	public static final RegistryObject<Block> WOOD_5_FENCE = REGISTRY.register("wood_5_fence", () -> new Wood5FenceBlock());
	public static final RegistryObject<Block> WOOD_5_WALL = REGISTRY.register("wood_5_wall", () -> new Wood5WallBlock());
	public static final RegistryObject<Block> WOOD_6 = REGISTRY.register("wood_6", () -> new Wood6Block());
	public static final RegistryObject<Block> WOOD_6_STAIRS = REGISTRY.register("wood_6_stairs", () -> new Wood6StairsBlock());
	public static final RegistryObject<Block> WOOD_6_SLAB = REGISTRY.register("wood_6_slab", () -> new Wood6SlabBlock());
	public static final RegistryObject<Block> WOOD_6_FENCE = REGISTRY.register("wood_6_fence", () -> new Wood6FenceBlock());
	public static final RegistryObject<Block> WOOD_6_WALL = REGISTRY.register("wood_6_wall", () -> new Wood6WallBlock());
	/**
	 * The "alt" entries are separate blocks with their own ids, not block states of the plain
	 * entries. Each one needs its own resources and its own stairs, slab, fence and wall entries.
	 */
	public static final RegistryObject<Block> WOOD_6_ALT = REGISTRY.register("wood_6_alt", () -> new Wood6AltBlock());
	public static final RegistryObject<Block> WOOD_6_ALT_STAIRS = REGISTRY.register("wood_6_alt_stairs", () -> new Wood6AltStairsBlock());
	public static final RegistryObject<Block> WOOD_6_ALT_SLAB = REGISTRY.register("wood_6_alt_slab", () -> new Wood6AltSlabBlock());
	public static final RegistryObject<Block> WOOD_6_ALT_FENCE = REGISTRY.register("wood_6_alt_fence", () -> new Wood6AltFenceBlock());
	public static final RegistryObject<Block> WOOD_6_ALT_WALL = REGISTRY.register("wood_6_alt_wall", () -> new Wood6AltWallBlock());
	public static final RegistryObject<Block> FOUNDATION_PLANK = REGISTRY.register("foundation_plank", () -> new FoundationPlankBlock());
	public static final RegistryObject<Block> FOUNDATION_PLANK_STAIRS = REGISTRY.register("foundation_plank_stairs", () -> new FoundationPlankStairsBlock());
	public static final RegistryObject<Block> FOUNDATION_PLANK_SLAB = REGISTRY.register("foundation_plank_slab", () -> new FoundationPlankSlabBlock());
	public static final RegistryObject<Block> FOUNDATION_PLANK_FENCE = REGISTRY.register("foundation_plank_fence", () -> new FoundationPlankFenceBlock());
	public static final RegistryObject<Block> FOUNDATION_PLANK_WALL = REGISTRY.register("foundation_plank_wall", () -> new FoundationPlankWallBlock());
	public static final RegistryObject<Block> EARLY_PROTOTYPE_FLOOR = REGISTRY.register("early_prototype_floor", () -> new EarlyPrototypeFloorBlock());
	public static final RegistryObject<Block> EARLY_PROTOTYPE_FLOOR_STAIRS = REGISTRY.register("early_prototype_floor_stairs", () -> new EarlyPrototypeFloorStairsBlock());
	public static final RegistryObject<Block> EARLY_PROTOTYPE_FLOOR_SLAB = REGISTRY.register("early_prototype_floor_slab", () -> new EarlyPrototypeFloorSlabBlock());
	public static final RegistryObject<Block> EARLY_PROTOTYPE_FLOOR_FENCE = REGISTRY.register("early_prototype_floor_fence", () -> new EarlyPrototypeFloorFenceBlock());
	public static final RegistryObject<Block> EARLY_PROTOTYPE_FLOOR_WALL = REGISTRY.register("early_prototype_floor_wall", () -> new EarlyPrototypeFloorWallBlock());
	public static final RegistryObject<Block> PROTOTYPE_FLOOR = REGISTRY.register("prototype_floor", () -> new PrototypeFloorBlock());
	public static final RegistryObject<Block> PROTOTYPE_FLOOR_STAIRS = REGISTRY.register("prototype_floor_stairs", () -> new PrototypeFloorStairsBlock());
	public static final RegistryObject<Block> PROTOTYPE_FLOOR_SLAB = REGISTRY.register("prototype_floor_slab", () -> new PrototypeFloorSlabBlock());
	public static final RegistryObject<Block> PROTOTYPE_FLOOR_FENCE = REGISTRY.register("prototype_floor_fence", () -> new PrototypeFloorFenceBlock());
	public static final RegistryObject<Block> PROTOTYPE_FLOOR_WALL = REGISTRY.register("prototype_floor_wall", () -> new PrototypeFloorWallBlock());
	public static final RegistryObject<Block> PROTOTYPE_FLOOR_ALT = REGISTRY.register("prototype_floor_alt", () -> new PrototypeFloorAltBlock());
	public static final RegistryObject<Block> PROTOTYPE_FLOOR_ALT_STAIRS = REGISTRY.register("prototype_floor_alt_stairs", () -> new PrototypeFloorAltStairsBlock());
	public static final RegistryObject<Block> PROTOTYPE_FLOOR_ALT_SLAB = REGISTRY.register("prototype_floor_alt_slab", () -> new PrototypeFloorAltSlabBlock());
	public static final RegistryObject<Block> PROTOTYPE_FLOOR_ALT_FENCE = REGISTRY.register("prototype_floor_alt_fence", () -> new PrototypeFloorAltFenceBlock());
	public static final RegistryObject<Block> PROTOTYPE_FLOOR_ALT_WALL = REGISTRY.register("prototype_floor_alt_wall", () -> new PrototypeFloorAltWallBlock());
	/**
	 * The brick and stone families below have stairs, slab and wall entries but no fence entry.
	 * Only the wood and floor families get fences.
	 */
	public static final RegistryObject<Block> BRICK_BROWN = REGISTRY.register("brick_brown", () -> new BrickBrownBlock());
	public static final RegistryObject<Block> BRICK_BROWN_STAIRS = REGISTRY.register("brick_brown_stairs", () -> new BrickBrownStairsBlock());
	public static final RegistryObject<Block> BRICK_BROWN_SLAB = REGISTRY.register("brick_brown_slab", () -> new BrickBrownSlabBlock());
	public static final RegistryObject<Block> BRICK_BROWN_WALL = REGISTRY.register("brick_brown_wall", () -> new BrickBrownWallBlock());
	/**
	 * These three brick entries are single blocks with no stairs, slab or wall entries of their
	 * own.
	 */
	public static final RegistryObject<Block> BRICK_BROWN_ALT_1 = REGISTRY.register("brick_brown_alt_1", () -> new BrickBrownAlt1Block());
	public static final RegistryObject<Block> BRICK_BROWN_ALT_2 = REGISTRY.register("brick_brown_alt_2", () -> new BrickBrownAlt2Block());
	public static final RegistryObject<Block> BRICK_BROWN_BASE = REGISTRY.register("brick_brown_base", () -> new BrickBrownBaseBlock());
	public static final RegistryObject<Block> FOUNDATION_BRICK = REGISTRY.register("foundation_brick", () -> new FoundationBrickBlock());
	public static final RegistryObject<Block> FOUNDATION_BRICK_STAIRS = REGISTRY.register("foundation_brick_stairs", () -> new FoundationBrickStairsBlock());
	public static final RegistryObject<Block> FOUNDATION_BRICK_SLAB = REGISTRY.register("foundation_brick_slab", () -> new FoundationBrickSlabBlock());
	public static final RegistryObject<Block> FOUNDATION_BRICK_WALL = REGISTRY.register("foundation_brick_wall", () -> new FoundationBrickWallBlock());
	public static final RegistryObject<Block> STONE_BLUE = REGISTRY.register("stone_blue", () -> new StoneBlueBlock());
	public static final RegistryObject<Block> STONE_BLUE_STAIRS = REGISTRY.register("stone_blue_stairs", () -> new StoneBlueStairsBlock());
	public static final RegistryObject<Block> STONE_BLUE_SLAB = REGISTRY.register("stone_blue_slab", () -> new StoneBlueSlabBlock());
	public static final RegistryObject<Block> STONE_BLUE_WALL = REGISTRY.register("stone_blue_wall", () -> new StoneBlueWallBlock());
	public static final RegistryObject<Block> STONE_BROWN = REGISTRY.register("stone_brown", () -> new StoneBrownBlock());
	public static final RegistryObject<Block> STONE_BROWN_STAIRS = REGISTRY.register("stone_brown_stairs", () -> new StoneBrownStairsBlock());
	public static final RegistryObject<Block> STONE_BROWN_SLAB = REGISTRY.register("stone_brown_slab", () -> new StoneBrownSlabBlock());
	public static final RegistryObject<Block> STONE_BROWN_WALL = REGISTRY.register("stone_brown_wall", () -> new StoneBrownWallBlock());
	public static final RegistryObject<Block> STONE_BROWN_ALT = REGISTRY.register("stone_brown_alt", () -> new StoneBrownAltBlock());
	public static final RegistryObject<Block> STONE_BROWN_ALT_STAIRS = REGISTRY.register("stone_brown_alt_stairs", () -> new StoneBrownAltStairsBlock());
	public static final RegistryObject<Block> STONE_BROWN_ALT_SLAB = REGISTRY.register("stone_brown_alt_slab", () -> new StoneBrownAltSlabBlock());
	public static final RegistryObject<Block> STONE_BROWN_ALT_WALL = REGISTRY.register("stone_brown_alt_wall", () -> new StoneBrownAltWallBlock());
	public static final RegistryObject<Block> STONE_WHITE = REGISTRY.register("stone_white", () -> new StoneWhiteBlock());
	public static final RegistryObject<Block> STONE_WHITE_STAIRS = REGISTRY.register("stone_white_stairs", () -> new StoneWhiteStairsBlock());
	public static final RegistryObject<Block> STONE_WHITE_SLAB = REGISTRY.register("stone_white_slab", () -> new StoneWhiteSlabBlock());
	public static final RegistryObject<Block> STONE_WHITE_WALL = REGISTRY.register("stone_white_wall", () -> new StoneWhiteWallBlock());
	/**
	 * The number in the id is part of the name and sets nothing. Pipe brick 1 and 2 are unrelated
	 * entries, each with its own resources.
	 */
	public static final RegistryObject<Block> PIPE_BRICK_1 = REGISTRY.register("pipe_brick_1", () -> new PipeBrick1Block());
	public static final RegistryObject<Block> PIPE_BRICK_1_STAIRS = REGISTRY.register("pipe_brick_1_stairs", () -> new PipeBrick1StairsBlock());
	public static final RegistryObject<Block> PIPE_BRICK_1_SLAB = REGISTRY.register("pipe_brick_1_slab", () -> new PipeBrick1SlabBlock());
	public static final RegistryObject<Block> PIPE_BRICK_1_WALL = REGISTRY.register("pipe_brick_1_wall", () -> new PipeBrick1WallBlock());
	public static final RegistryObject<Block> PIPE_BRICK_2 = REGISTRY.register("pipe_brick_2", () -> new PipeBrick2Block());
	public static final RegistryObject<Block> PIPE_BRICK_2_STAIRS = REGISTRY.register("pipe_brick_2_stairs", () -> new PipeBrick2StairsBlock());
	public static final RegistryObject<Block> PIPE_BRICK_2_SLAB = REGISTRY.register("pipe_brick_2_slab", () -> new PipeBrick2SlabBlock());
	public static final RegistryObject<Block> PIPE_BRICK_2_WALL = REGISTRY.register("pipe_brick_2_wall", () -> new PipeBrick2WallBlock());
	public static final RegistryObject<Block> WOOD_WHITE = REGISTRY.register("wood_white", () -> new WoodWhiteBlock());
	public static final RegistryObject<Block> WOOD_WHITE_STAIRS = REGISTRY.register("wood_white_stairs", () -> new WoodWhiteStairsBlock());
	public static final RegistryObject<Block> WOOD_WHITE_SLAB = REGISTRY.register("wood_white_slab", () -> new WoodWhiteSlabBlock());
	public static final RegistryObject<Block> WOOD_WHITE_FENCE = REGISTRY.register("wood_white_fence", () -> new WoodWhiteFenceBlock());
	public static final RegistryObject<Block> WOOD_WHITE_WALL = REGISTRY.register("wood_white_wall", () -> new WoodWhiteWallBlock());
	/**
	 * This last entry is a single block with no stairs, slab, fence or wall entries. New entries
	 * can go anywhere in the list, because blocks are matched by id rather than by their position
	 * here.
	 */
	public static final RegistryObject<Block> WOOD_WHITE_ALT = REGISTRY.register("wood_white_alt", () -> new WoodWhiteAltBlock());
	/**
	 * Each supplier runs once, inside the registry event rather than at class load. That is why
	 * every entry builds a fresh block in a lambda instead of passing a shared instance. A single
	 * Block object can be registered under only one name, so two entries must never return the
	 * same instance. Registry paths must be lowercase letters, digits, underscores, dots, dashes
	 * or slashes. A path reused within this namespace makes registration fail.
	 */
	public static final RegistryObject<Block> WOOD_WHITE_ALT_STAIRS = REGISTRY
			.register("wood_white_alt_stairs", () -> new WoodWhiteAltStairsBlock());
	public static final RegistryObject<Block> WOOD_WHITE_ALT_SLAB = REGISTRY.register("wood_white_alt_slab",
			() -> new WoodWhiteAltSlabBlock());
	public static final RegistryObject<Block> WOOD_WHITE_ALT_FENCE = REGISTRY.register("wood_white_alt_fence",
			() -> new WoodWhiteAltFenceBlock());
	public static final RegistryObject<Block> WOOD_WHITE_ALT_WALL = REGISTRY.register("wood_white_alt_wall",
			() -> new WoodWhiteAltWallBlock());
	public static final RegistryObject<Block> WHITE_PILLAR = REGISTRY.register("white_pillar",
			() -> new WhitePillarBlock());
	public static final RegistryObject<Block> WHITE_PILLAR_WALL = REGISTRY.register("white_pillar_wall",
			() -> new WhitePillarWallBlock());
	/**
	 * The string is the saved identifier, and worlds store placed blocks by that id, not by the
	 * Java field name. Renaming "roof_red" would turn existing placements into unknown blocks on
	 * load. Renaming only the ROOF_RED field is harmless, because no data refers to it.
	 */
	public static final RegistryObject<Block> ROOF_RED = REGISTRY.register("roof_red", () -> new RoofRedBlock());
	public static final RegistryObject<Block> ROOF_RED_STAIRS = REGISTRY.register("roof_red_stairs",
			() -> new RoofRedStairsBlock());
	public static final RegistryObject<Block> ROOF_RED_SLAB = REGISTRY.register("roof_red_slab",
			() -> new RoofRedSlabBlock());
	public static final RegistryObject<Block> ROOF_BROWN = REGISTRY.register("roof_brown", () -> new RoofBrownBlock());
	public static final RegistryObject<Block> ROOF_BROWN_STAIRS = REGISTRY.register("roof_brown_stairs",
			() -> new RoofBrownStairsBlock());
	public static final RegistryObject<Block> ROOF_BROWN_SLAB = REGISTRY.register("roof_brown_slab",
			() -> new RoofBrownSlabBlock());
	public static final RegistryObject<Block> WINDOW_GLASS_PANE = REGISTRY.register("window_glass_pane",
			() -> new WindowGlassPaneBlock());
	public static final RegistryObject<Block> WINDOW_GLASS_WALL = REGISTRY.register("window_glass_wall",
			() -> new WindowGlassWallBlock());
	/**
	 * Blockstate, model, loot table and language entries are looked up by the same path, such as
	 * "plaster". A new or renamed entry needs matching resource files under the ravenbrookscraft
	 * namespace, or it shows as a missing model and has no name.
	 */
	public static final RegistryObject<Block> PLASTER = REGISTRY.register("plaster", () -> new PlasterBlock());
	public static final RegistryObject<Block> PLASTER_STAIRS = REGISTRY.register("plaster_stairs",
			() -> new PlasterStairsBlock());
	public static final RegistryObject<Block> PLASTER_SLAB = REGISTRY.register("plaster_slab",
			() -> new PlasterSlabBlock());
	public static final RegistryObject<Block> PLASTER_WALL = REGISTRY.register("plaster_wall",
			() -> new PlasterWallBlock());
	public static final RegistryObject<Block> PLASTER_BASE = REGISTRY.register("plaster_base",
			() -> new PlasterBaseBlock());
	public static final RegistryObject<Block> PLASTER_BASE_ALT = REGISTRY.register("plaster_base_alt",
			() -> new PlasterBaseAltBlock());
	public static final RegistryObject<Block> PLASTER_ALT = REGISTRY.register("plaster_alt",
			() -> new PlasterAltBlock());
	public static final RegistryObject<Block> TILE_A = REGISTRY.register("tile_a", () -> new TileABlock());
	public static final RegistryObject<Block> TILE_B = REGISTRY.register("tile_b", () -> new TileBBlock());
	public static final RegistryObject<Block> TILE_C = REGISTRY.register("tile_c", () -> new TileCBlock());
	public static final RegistryObject<Block> TILE_D = REGISTRY.register("tile_d", () -> new TileDBlock());
	public static final RegistryObject<Block> FLOORING_A = REGISTRY.register("flooring_a", () -> new FlooringABlock());
	public static final RegistryObject<Block> FLOORING_B = REGISTRY.register("flooring_b", () -> new FlooringBBlock());
	public static final RegistryObject<Block> BRICK_YELLOW = REGISTRY.register("brick_yellow",
			() -> new BrickYellowBlock());
	public static final RegistryObject<Block> BRICK_YELLOW_STAIRS = REGISTRY.register("brick_yellow_stairs",
			() -> new BrickYellowStairsBlock());
	public static final RegistryObject<Block> BRICK_YELLOW_SLAB = REGISTRY.register("brick_yellow_slab",
			() -> new BrickYellowSlabBlock());
	public static final RegistryObject<Block> BRICK_YELLOW_WALL = REGISTRY.register("brick_yellow_wall",
			() -> new BrickYellowWallBlock());
	public static final RegistryObject<Block> BRICK_YELLOW_BASE = REGISTRY.register("brick_yellow_base",
			() -> new BrickYellowBaseBlock());
	public static final RegistryObject<Block> BRICK_YELLOW_BASE_ALT = REGISTRY.register("brick_yellow_base_alt",
			() -> new BrickYellowBaseAltBlock());
	/**
	 * The registry path and the Java class name do not follow the same pattern here. The id is
	 * "yard_fence_block" while the class is YardFenceBlockBlock, so search by the string when
	 * tracing resources for this block.
	 */
	public static final RegistryObject<Block> YARD_FENCE_BLOCK = REGISTRY.register("yard_fence_block",
			() -> new YardFenceBlockBlock());
	/**
	 * "yard_fence" and "yard_fence_block" are separate ids and must stay distinct. Merging them
	 * into one path would be rejected as a duplicate registration.
	 */
	public static final RegistryObject<Block> YARD_FENCE = REGISTRY.register("yard_fence", () -> new YardFenceBlock());
	public static final RegistryObject<Block> YARD_FENCE_WALL = REGISTRY.register("yard_fence_wall",
			() -> new YardFenceWallBlock());
	public static final RegistryObject<Block> MYSTERIOUS_GLOW = REGISTRY.register("mysterious_glow",
			() -> new MysteriousGlowBlock());
	public static final RegistryObject<Block> HEAVEN_GLOW = REGISTRY.register("heaven_glow",
			() -> new HeavenGlowBlock());
	public static final RegistryObject<Block> GREEN_LIT = REGISTRY.register("green_lit", () -> new GreenLitBlock());
	public static final RegistryObject<Block> DARKNESS = REGISTRY.register("darkness", () -> new DarknessBlock());
	public static final RegistryObject<Block> RAVEN_GRASS = REGISTRY.register("raven_grass",
			() -> new RavenGrassBlock());
	public static final RegistryObject<Block> RAVEN_DIRT = REGISTRY.register("raven_dirt", () -> new RavenDirtBlock());
	public static final RegistryObject<Block> RAVEN_GRASS_FULL = REGISTRY.register("raven_grass_full",
			() -> new RavenGrassFullBlock());
	public static final RegistryObject<Block> RAVEN_GRASS_FULL_SLAB = REGISTRY.register("raven_grass_full_slab",
			() -> new RavenGrassFullSlabBlock());
	public static final RegistryObject<Block> RAVEN_DIRT_SLAB = REGISTRY.register("raven_dirt_slab",
			() -> new RavenDirtSlabBlock());
	public static final RegistryObject<Block> GRAVE_DIRT = REGISTRY.register("grave_dirt",
			() -> new GraveDirtBlock());
	public static final RegistryObject<Block> GRAVE_DIRT_SLAB = REGISTRY.register("grave_dirt_slab",
			() -> new GraveDirtSlabBlock());
	public static final RegistryObject<Block> FAULT_BRICK = REGISTRY.register("fault_brick",
			() -> new FaultBrickBlock());
	public static final RegistryObject<Block> FAULT_BRICK_WALL = REGISTRY.register("fault_brick_wall",
			() -> new FaultBrickWallBlock());
	public static final RegistryObject<Block> ROAD = REGISTRY.register("road", () -> new RoadBlock());
	public static final RegistryObject<Block> ROAD_SIDE = REGISTRY.register("road_side", () -> new RoadSideBlock());
	public static final RegistryObject<Block> ROAD_CORNER = REGISTRY.register("road_corner",
			() -> new RoadCornerBlock());
	public static final RegistryObject<Block> CORNER_EDGE = REGISTRY.register("corner_edge",
			() -> new CornerEdgeBlock());
	public static final RegistryObject<Block> ASPHALT = REGISTRY.register("asphalt", () -> new AsphaltBlock());
	public static final RegistryObject<Block> ASPHALT_SLAB = REGISTRY.register("asphalt_slab",
			() -> new AsphaltSlabBlock());
	public static final RegistryObject<Block> EARLY_CEILING = REGISTRY.register("early_ceiling",
			() -> new EarlyCeilingBlock());
	public static final RegistryObject<Block> PROTOTYPE_CEILING = REGISTRY.register("prototype_ceiling",
			() -> new PrototypeCeilingBlock());
	public static final RegistryObject<Block> PRE_ALPHA_CEILING = REGISTRY.register("pre_alpha_ceiling",
			() -> new PreAlphaCeilingBlock());
	/**
	 * Digits are allowed in paths, so "alpha_1_ceiling" is valid as written. The field
	 * ALPHA_1_CEILING mirrors it only by convention. Resources must use the exact string,
	 * underscores included.
	 */
	public static final RegistryObject<Block> ALPHA_1_CEILING = REGISTRY.register("alpha_1_ceiling",
			() -> new Alpha1CeilingBlock());
	public static final RegistryObject<Block> EARLY_WALLPAPER_1_A = REGISTRY.register("early_wallpaper_1_a",
			() -> new EarlyWallpaper1ABlock());
	public static final RegistryObject<Block> EARLY_WALLPAPER_1_B = REGISTRY.register("early_wallpaper_1_b",
			() -> new EarlyWallpaper1BBlock());
	/**
	 * Base and non-base variants are independent blocks with their own ids and suppliers. Removing
	 * one does not affect the other, but any world already holding the removed id loses those
	 * placements.
	 */
	public static final RegistryObject<Block> EARLY_WALLPAPER_1_A_BASE = REGISTRY.register("early_wallpaper_1_a_base",
			() -> new EarlyWallpaper1ABaseBlock());
	public static final RegistryObject<Block> EARLY_WALLPAPER_1_B_BASE = REGISTRY.register("early_wallpaper_1_b_base",
			() -> new EarlyWallpaper1BBaseBlock());
	public static final RegistryObject<Block> EARLY_WALLPAPER_2 = REGISTRY.register("early_wallpaper_2",
			() -> new EarlyWallpaper2Block());
	public static final RegistryObject<Block> EARLY_WALLPAPER_2_BASE = REGISTRY.register("early_wallpaper_2_base",
			() -> new EarlyWallpaper2BaseBlock());
	public static final RegistryObject<Block> PROTOTYPE_WALLPAPER_1 = REGISTRY.register("prototype_wallpaper_1",
			() -> new PrototypeWallpaper1Block());
	public static final RegistryObject<Block> PROTOTYPE_WALLPAPER_1_BASE = REGISTRY
			.register("prototype_wallpaper_1_base", () -> new PrototypeWallpaper1BaseBlock());
	public static final RegistryObject<Block> PROTOTYPE_WALLPAPER_2_A = REGISTRY.register("prototype_wallpaper_2_a",
			() -> new PrototypeWallpaper2ABlock());
	public static final RegistryObject<Block> PROTOTYPE_WALLPAPER_2_B = REGISTRY.register("prototype_wallpaper_2_b",
			() -> new PrototypeWallpaper2BBlock());
	public static final RegistryObject<Block> PROTOTYPE_WALLPAPER_2_BOTTOM = REGISTRY
			.register("prototype_wallpaper_2_bottom", () -> new PrototypeWallpaper2BottomBlock());
	public static final RegistryObject<Block> PROTOTYPE_WALLPAPER_3_A = REGISTRY.register("prototype_wallpaper_3_a",
			() -> new PrototypeWallpaper3ABlock());
	public static final RegistryObject<Block> PROTOTYPE_WALLPAPER_3_B = REGISTRY.register("prototype_wallpaper_3_b",
			() -> new PrototypeWallpaper3BBlock());
	public static final RegistryObject<Block> PROTOTYPE_WALLPAPER_3_C = REGISTRY.register("prototype_wallpaper_3_c",
			() -> new PrototypeWallpaper3CBlock());
	public static final RegistryObject<Block> PROTOTYPE_WALLPAPER_3_D = REGISTRY.register("prototype_wallpaper_3_d",
			() -> new PrototypeWallpaper3DBlock());
	public static final RegistryObject<Block> PROTOTYPE_WALLPAPER_3_A_BASE = REGISTRY
			.register("prototype_wallpaper_3_a_base", () -> new PrototypeWallpaper3ABaseBlock());
	public static final RegistryObject<Block> PROTOTYPE_WALLPAPER_3_B_BASE = REGISTRY
			.register("prototype_wallpaper_3_b_base", () -> new PrototypeWallpaper3BBaseBlock());
	public static final RegistryObject<Block> PROTOTYPE_WALLPAPER_4_A = REGISTRY.register("prototype_wallpaper_4_a",
			() -> new PrototypeWallpaper4ABlock());
	public static final RegistryObject<Block> PROTOTYPE_WALLPAPER_4_B = REGISTRY.register("prototype_wallpaper_4_b",
			() -> new PrototypeWallpaper4BBlock());
	/**
	 * New blocks can be appended after this entry with the same pattern. Keep each one a static
	 * final field on this class, so it is initialised together with REGISTRY before the register
	 * is attached to the event bus. A field added after that point would be too late for the
	 * registry event.
	 */
	public static final RegistryObject<Block> PROTOTYPE_WALLPAPER_4_A_BASE = REGISTRY
			.register("prototype_wallpaper_4_a_base", () -> new PrototypeWallpaper4ABaseBlock());
	/**
	 * Each block is built inside a supplier so that its constructor runs during the registry event
	 * rather than when this class loads. A block created outside that window is rejected because
	 * the registry is frozen. The returned RegistryObject stays empty until the event has run, and
	 * calling get() on it earlier throws. The id string is what worlds save, so renaming it later
	 * drops every placed block of that kind from existing saves. The blockstate and model files
	 * and the language key "block.ravenbrookscraft.<id>" are looked up by the same string.
	 */
	public static final RegistryObject<Block> PROTOTYPE_WALLPAPER_4_B_BASE = REGISTRY.register("prototype_wallpaper_4_b_base",
			() -> new PrototypeWallpaper4BBaseBlock());
	/**
	 * Ids must be unique within this register. Registering the same string twice throws as soon as
	 * this class is initialised, so a new variant needs a fresh suffix such as
	 * "prototype_wallpaper_5_e". The Java field name is not part of the id; only the string passed
	 * to register() is.
	 */
	public static final RegistryObject<Block> PROTOTYPE_WALLPAPER_5_A = REGISTRY.register("prototype_wallpaper_5_a",
			() -> new PrototypeWallpaper5ABlock());
	public static final RegistryObject<Block> PROTOTYPE_WALLPAPER_5_B = REGISTRY.register("prototype_wallpaper_5_b",
			() -> new PrototypeWallpaper5BBlock());
	public static final RegistryObject<Block> PROTOTYPE_WALLPAPER_5_C = REGISTRY.register("prototype_wallpaper_5_c",
			() -> new PrototypeWallpaper5CBlock());
	public static final RegistryObject<Block> PROTOTYPE_WALLPAPER_5_D = REGISTRY.register("prototype_wallpaper_5_d",
			() -> new PrototypeWallpaper5DBlock());
	public static final RegistryObject<Block> PROTOTYPE_WALLPAPER_5_A_BASE = REGISTRY.register("prototype_wallpaper_5_a_base",
			() -> new PrototypeWallpaper5ABaseBlock());
	public static final RegistryObject<Block> PROTOTYPE_WALLPAPER_5_B_BASE = REGISTRY.register("prototype_wallpaper_5_b_base",
			() -> new PrototypeWallpaper5BBaseBlock());
	public static final RegistryObject<Block> PROTOTYPE_WALLPAPER_6 = REGISTRY.register("prototype_wallpaper_6",
			() -> new PrototypeWallpaper6Block());
	public static final RegistryObject<Block> PROTOTYPE_WALLPAPER_6_ALT_1 = REGISTRY.register("prototype_wallpaper_6_alt_1",
			() -> new PrototypeWallpaper6Alt1Block());
	public static final RegistryObject<Block> PROTOTYPE_WALLPAPER_6_ALT_2 = REGISTRY.register("prototype_wallpaper_6_alt_2",
			() -> new PrototypeWallpaper6Alt2Block());
	public static final RegistryObject<Block> PROTOTYPE_WALLPAPER_6_ALT_3 = REGISTRY.register("prototype_wallpaper_6_alt_3",
			() -> new PrototypeWallpaper6Alt3Block());
	public static final RegistryObject<Block> PROTOTYPE_WALLPAPER_6_BASE = REGISTRY.register("prototype_wallpaper_6_base",
			() -> new PrototypeWallpaper6BaseBlock());
	public static final RegistryObject<Block> PROTOTYPE_WALLPAPER_8 = REGISTRY.register("prototype_wallpaper_8",
			() -> new PrototypeWallpaper8Block());
	public static final RegistryObject<Block> PROTOTYPE_WALLPAPER_8_BASE = REGISTRY.register("prototype_wallpaper_8_base",
			() -> new PrototypeWallpaper8BaseBlock());
	/**
	 * Suppliers run in declaration order, but no entry here reads another, so entries can be
	 * reordered or grouped without changing the result. A block's numeric id is assigned per world
	 * and remapped by name on load, so moving a line does not shift saved blocks.
	 */
	public static final RegistryObject<Block> WALLPAPER_ROOM_A = REGISTRY.register("wallpaper_room_a",
			() -> new WallpaperRoomABlock());
	public static final RegistryObject<Block> WALLPAPER_ROOM_B = REGISTRY.register("wallpaper_room_b",
			() -> new WallpaperRoomBBlock());
	public static final RegistryObject<Block> WALLPAPER_ROOM_A_BASE = REGISTRY.register("wallpaper_room_a_base",
			() -> new WallpaperRoomABaseBlock());
	public static final RegistryObject<Block> WALLPAPER_ROOM_B_BASE = REGISTRY.register("wallpaper_room_b_base",
			() -> new WallpaperRoomBBaseBlock());
	/**
	 * The four wallpaper_1 positions are separate ids, but only the left pair has _base versions.
	 * No wallpaper_1_right_*_base id exists, so a lookup built by appending "_base" to a
	 * right-side name finds nothing.
	 */
	public static final RegistryObject<Block> WALLPAPER_1_LEFT_BOTTOM = REGISTRY.register("wallpaper_1_left_bottom",
			() -> new Wallpaper1LeftBottomBlock());
	public static final RegistryObject<Block> WALLPAPER_1_LEFT_TOP = REGISTRY.register("wallpaper_1_left_top",
			() -> new Wallpaper1LeftTopBlock());
	public static final RegistryObject<Block> WALLPAPER_1_RIGHT_BOTTOM = REGISTRY.register("wallpaper_1_right_bottom",
			() -> new Wallpaper1RightBottomBlock());
	public static final RegistryObject<Block> WALLPAPER_1_RIGHT_TOP = REGISTRY.register("wallpaper_1_right_top",
			() -> new Wallpaper1RightTopBlock());
	public static final RegistryObject<Block> WALLPAPER_1_LEFT_BOTTOM_BASE = REGISTRY.register("wallpaper_1_left_bottom_base",
			() -> new Wallpaper1LeftBottomBaseBlock());
	public static final RegistryObject<Block> WALLPAPER_1_LEFT_TOP_BASE = REGISTRY.register("wallpaper_1_left_top_base",
			() -> new Wallpaper1LeftTopBaseBlock());
	/**
	 * As with wallpaper_1, only the first two letters of this series get a _base entry: 2_a and
	 * 2_b, but not 2_c or 2_d. The same holds for prototype_wallpaper_5 and kids_room, so code
	 * that pairs a variant with its base must not assume a match for every letter.
	 */
	public static final RegistryObject<Block> WALLPAPER_2_A = REGISTRY.register("wallpaper_2_a",
			() -> new Wallpaper2ABlock());
	public static final RegistryObject<Block> WALLPAPER_2_B = REGISTRY.register("wallpaper_2_b",
			() -> new Wallpaper2BBlock());
	public static final RegistryObject<Block> WALLPAPER_2_C = REGISTRY.register("wallpaper_2_c",
			() -> new Wallpaper2CBlock());
	public static final RegistryObject<Block> WALLPAPER_2_D = REGISTRY.register("wallpaper_2_d",
			() -> new Wallpaper2DBlock());
	public static final RegistryObject<Block> WALLPAPER_2_A_BASE = REGISTRY.register("wallpaper_2_a_base",
			() -> new Wallpaper2ABaseBlock());
	public static final RegistryObject<Block> WALLPAPER_2_B_BASE = REGISTRY.register("wallpaper_2_b_base",
			() -> new Wallpaper2BBaseBlock());
	public static final RegistryObject<Block> WALLPAPER_3_A = REGISTRY.register("wallpaper_3_a",
			() -> new Wallpaper3ABlock());
	public static final RegistryObject<Block> WALLPAPER_3_B = REGISTRY.register("wallpaper_3_b",
			() -> new Wallpaper3BBlock());
	public static final RegistryObject<Block> WALLPAPER_3_C = REGISTRY.register("wallpaper_3_c",
			() -> new Wallpaper3CBlock());
	public static final RegistryObject<Block> WALLPAPER_3_D = REGISTRY.register("wallpaper_3_d",
			() -> new Wallpaper3DBlock());
	public static final RegistryObject<Block> WALLPAPER_3_E = REGISTRY.register("wallpaper_3_e",
			() -> new Wallpaper3EBlock());
	/**
	 * Unlike the other lettered series, wallpaper_3 has a _base entry for every letter, A through
	 * E, giving ten ids in all.
	 */
	public static final RegistryObject<Block> WALLPAPER_3_A_BASE = REGISTRY.register("wallpaper_3_a_base",
			() -> new Wallpaper3ABaseBlock());
	public static final RegistryObject<Block> WALLPAPER_3_B_BASE = REGISTRY.register("wallpaper_3_b_base",
			() -> new Wallpaper3BBaseBlock());
	public static final RegistryObject<Block> WALLPAPER_3_C_BASE = REGISTRY.register("wallpaper_3_c_base",
			() -> new Wallpaper3CBaseBlock());
	public static final RegistryObject<Block> WALLPAPER_3_D_BASE = REGISTRY.register("wallpaper_3_d_base",
			() -> new Wallpaper3DBaseBlock());
	public static final RegistryObject<Block> WALLPAPER_3_E_BASE = REGISTRY.register("wallpaper_3_e_base",
			() -> new Wallpaper3EBaseBlock());
	public static final RegistryObject<Block> WALLPAPER_4 = REGISTRY.register("wallpaper_4",
			() -> new Wallpaper4Block());
	public static final RegistryObject<Block> WALLPAPER_4_BASE = REGISTRY.register("wallpaper_4_base",
			() -> new Wallpaper4BaseBlock());
	public static final RegistryObject<Block> WALLPAPER_5 = REGISTRY.register("wallpaper_5",
			() -> new Wallpaper5Block());
	public static final RegistryObject<Block> WALLPAPER_5_BASE = REGISTRY.register("wallpaper_5_base",
			() -> new Wallpaper5BaseBlock());
	public static final RegistryObject<Block> WALLPAPER_6_A = REGISTRY.register("wallpaper_6_a",
			() -> new Wallpaper6ABlock());
	public static final RegistryObject<Block> WALLPAPER_6_B = REGISTRY.register("wallpaper_6_b",
			() -> new Wallpaper6BBlock());
	public static final RegistryObject<Block> WALLPAPER_6_A_BASE = REGISTRY.register("wallpaper_6_a_base",
			() -> new Wallpaper6ABaseBlock());
	public static final RegistryObject<Block> WALLPAPER_6_B_BASE = REGISTRY.register("wallpaper_6_b_base",
			() -> new Wallpaper6BBaseBlock());
	public static final RegistryObject<Block> CORRIDOR_A = REGISTRY.register("corridor_a",
			() -> new CorridorABlock());
	public static final RegistryObject<Block> CORRIDOR_B = REGISTRY.register("corridor_b",
			() -> new CorridorBBlock());
	public static final RegistryObject<Block> CORRIDOR_A_BASE = REGISTRY.register("corridor_a_base",
			() -> new CorridorABaseBlock());
	public static final RegistryObject<Block> CORRIDOR_B_BASE = REGISTRY.register("corridor_b_base",
			() -> new CorridorBBaseBlock());
	public static final RegistryObject<Block> DARK = REGISTRY.register("dark",
			() -> new DarkBlock());
	public static final RegistryObject<Block> DARK_BASE = REGISTRY.register("dark_base",
			() -> new DarkBaseBlock());
	public static final RegistryObject<Block> KIDS_ROOM_A = REGISTRY.register("kids_room_a",
			() -> new KidsRoomABlock());
	public static final RegistryObject<Block> KIDS_ROOM_B = REGISTRY.register("kids_room_b",
			() -> new KidsRoomBBlock());
	public static final RegistryObject<Block> KIDS_ROOM_C = REGISTRY.register("kids_room_c",
			() -> new KidsRoomCBlock());
	public static final RegistryObject<Block> KIDS_ROOM_D = REGISTRY.register("kids_room_d",
			() -> new KidsRoomDBlock());
	public static final RegistryObject<Block> KIDS_ROOM_A_BASE = REGISTRY.register("kids_room_a_base",
			() -> new KidsRoomABaseBlock());
	public static final RegistryObject<Block> KIDS_ROOM_B_BASE = REGISTRY.register("kids_room_b_base",
			() -> new KidsRoomBBaseBlock());
	public static final RegistryObject<Block> PRETZEL_A = REGISTRY.register("pretzel_a",
			() -> new PretzelABlock());
	public static final RegistryObject<Block> PRETZEL_B = REGISTRY.register("pretzel_b",
			() -> new PretzelBBlock());
	public static final RegistryObject<Block> PRETZEL_A_BASE = REGISTRY.register("pretzel_a_base",
			() -> new PretzelABaseBlock());
	public static final RegistryObject<Block> PRETZEL_B_BASE = REGISTRY.register("pretzel_b_base",
			() -> new PretzelBBaseBlock());
	/**
	 * Bottom, middle and top are registered as three independent ids. Nothing in this registry
	 * ties them together, so each needs its own blockstate, model and language entry.
	 */
	public static final RegistryObject<Block> SCHOOL_BOTTOM = REGISTRY.register("school_bottom",
			() -> new SchoolBottomBlock());
	public static final RegistryObject<Block> SCHOOL_MIDDLE = REGISTRY.register("school_middle",
			() -> new SchoolMiddleBlock());
	public static final RegistryObject<Block> SCHOOL_TOP = REGISTRY.register("school_top",
			() -> new SchoolTopBlock());
	public static final RegistryObject<Block> SECURITY_BOTTOM = REGISTRY.register("security_bottom",
			() -> new SecurityBottomBlock());
	public static final RegistryObject<Block> SECURITY_MIDDLE = REGISTRY.register("security_middle",
			() -> new SecurityMiddleBlock());
	public static final RegistryObject<Block> SECURITY_TOP = REGISTRY.register("security_top",
			() -> new SecurityTopBlock());
	public static final RegistryObject<Block> WALLPAPER_8 = REGISTRY.register("wallpaper_8",
			() -> new Wallpaper8Block());
	public static final RegistryObject<Block> WALLPAPER_8_BASE = REGISTRY.register("wallpaper_8_base",
			() -> new Wallpaper8BaseBlock());
	public static final RegistryObject<Block> WALLPAPER_9_BOTTOM = REGISTRY.register("wallpaper_9_bottom",
			() -> new Wallpaper9BottomBlock());
	public static final RegistryObject<Block> WALLPAPER_9_MIDDLE = REGISTRY.register("wallpaper_9_middle",
			() -> new Wallpaper9MiddleBlock());
	public static final RegistryObject<Block> WALLPAPER_9_TOP = REGISTRY.register("wallpaper_9_top",
			() -> new Wallpaper9TopBlock());
	public static final RegistryObject<Block> WALLPAPER_10_BOTTOM = REGISTRY.register("wallpaper_10_bottom",
			() -> new Wallpaper10BottomBlock());

	/**
	 * The string is the persistent id that saved worlds and data files (models, blockstates, loot
	 * tables, recipes, tags) refer to. The constant name is only a Java handle. Renaming the
	 * string orphans blocks already placed in existing worlds, while renaming the field changes
	 * nothing in game. Ids must be lowercase letters, digits, underscores, dots, dashes or
	 * slashes, and unique within this register; a duplicate throws at the register call. The
	 * supplier runs once, during the registry event, and must build a new instance each time,
	 * because one Block object cannot sit under two ids.
	 */
	public static final RegistryObject<Block> WALLPAPER_10_MIDDLE = REGISTRY.register("wallpaper_10_middle",
			() -> new Wallpaper10MiddleBlock());
	public static final RegistryObject<Block> WALLPAPER_10_TOP = REGISTRY.register("wallpaper_10_top",
			() -> new Wallpaper10TopBlock());
	public static final RegistryObject<Block> WALLPAPER_11_A = REGISTRY.register("wallpaper_11_a",
			() -> new Wallpaper11ABlock());
	public static final RegistryObject<Block> WALLPAPER_11_B = REGISTRY.register("wallpaper_11_b",
			() -> new Wallpaper11BBlock());
	/**
	 * The base variants are separate blocks, not states of the matching wallpaper. Each base id
	 * needs its own blockstate, model and loot files, so removing a wallpaper means removing its
	 * base entry and its files too.
	 */
	public static final RegistryObject<Block> WALLPAPER_11_A_BASE = REGISTRY.register("wallpaper_11_a_base",
			() -> new Wallpaper11ABaseBlock());
	public static final RegistryObject<Block> WALLPAPER_11_B_BASE = REGISTRY.register("wallpaper_11_b_base",
			() -> new Wallpaper11BBaseBlock());
	public static final RegistryObject<Block> WALLPAPER_13_BOTTOM = REGISTRY.register("wallpaper_13_bottom",
			() -> new Wallpaper13BottomBlock());
	public static final RegistryObject<Block> WALLPAPER_13_MIDDLE = REGISTRY.register("wallpaper_13_middle",
			() -> new Wallpaper13MiddleBlock());
	public static final RegistryObject<Block> WALLPAPER_13_TOP = REGISTRY.register("wallpaper_13_top",
			() -> new Wallpaper13TopBlock());
	public static final RegistryObject<Block> WALLPAPER_15 = REGISTRY.register("wallpaper_15",
			() -> new Wallpaper15Block());
	public static final RegistryObject<Block> WALLPAPER_15_BASE = REGISTRY.register("wallpaper_15_base",
			() -> new Wallpaper15BaseBlock());
	public static final RegistryObject<Block> WALLPAPER_20 = REGISTRY.register("wallpaper_20",
			() -> new Wallpaper20Block());
	public static final RegistryObject<Block> WALLPAPER_20_BASE = REGISTRY.register("wallpaper_20_base",
			() -> new Wallpaper20BaseBlock());
	public static final RegistryObject<Block> WALLPAPER_31 = REGISTRY.register("wallpaper_31",
			() -> new Wallpaper31Block());
	public static final RegistryObject<Block> WALLPAPER_31_BASE = REGISTRY.register("wallpaper_31_base",
			() -> new Wallpaper31BaseBlock());
	public static final RegistryObject<Block> PORCH_CEILING = REGISTRY.register("porch_ceiling",
			() -> new PorchCeilingBlock());
	public static final RegistryObject<Block> WOOD_2_CEILING = REGISTRY.register("wood_2_ceiling",
			() -> new Wood2CeilingBlock());
	public static final RegistryObject<Block> WOOD_5_CEILING = REGISTRY.register("wood_5_ceiling",
			() -> new Wood5CeilingBlock());
	public static final RegistryObject<Block> EARLY_FLOOR_CEILING = REGISTRY.register("early_floor_ceiling",
			() -> new EarlyFloorCeilingBlock());
	public static final RegistryObject<Block> PROTO_FLOOR_CEILING = REGISTRY.register("proto_floor_ceiling",
			() -> new ProtoFloorCeilingBlock());
	public static final RegistryObject<Block> PROTO_FLOOR_CEILING_ALT = REGISTRY.register("proto_floor_ceiling_alt",
			() -> new ProtoFloorCeilingAltBlock());
	/**
	 * The lock and its "on" form are two separate blocks with their own ids, not one block with a
	 * state. A position holds one or the other, so anything that toggles between them has to place
	 * the other block there. Both ids need their own model, loot table and language entries.
	 */
	public static final RegistryObject<Block> COPPER_LOCK = REGISTRY.register("copper_lock",
			() -> new CopperLockBlock());
	public static final RegistryObject<Block> COPPER_LOCK_ON = REGISTRY.register("copper_lock_on",
			() -> new CopperLockOnBlock());
	public static final RegistryObject<Block> CUPBOARD = REGISTRY.register("cupboard",
			() -> new CupboardBlock());
	public static final RegistryObject<Block> CUPBOARD_TOP = REGISTRY.register("cupboard_top",
			() -> new CupboardTopBlock());
	public static final RegistryObject<Block> TELEVISION_BROKEN = REGISTRY.register("television_broken",
			() -> new TelevisionBrokenBlock());
	/**
	 * This entry and the next two are stored under ids that differ from their field and class
	 * names. Models, textures, loot tables and saved worlds follow the id string, so find their
	 * files by the id, not by the class name. Changing the string to match the class would orphan
	 * portraits already placed.
	 */
	public static final RegistryObject<Block> PORTRAIT_RIKKU = REGISTRY.register("portrait_jordan",
			() -> new PortraitRikkuBlock());
	public static final RegistryObject<Block> PORTRAIT_ALEX = REGISTRY.register("portrait_casey",
			() -> new PortraitAlexBlock());
	public static final RegistryObject<Block> PORTRAIT_NIKITA = REGISTRY.register("portrait_morgan",
			() -> new PortraitNikitaBlock());
	public static final RegistryObject<Block> PORTRAIT_DYNAMICPIXELS = REGISTRY.register("portrait_dynamicpixels",
			() -> new PortraitDynamicpixelsBlock());
	public static final RegistryObject<Block> PORTRAIT_BROTHER = REGISTRY.register("portrait_brother",
			() -> new PortraitBrotherBlock());
	public static final RegistryObject<Block> FAMILY_PHOTOGRAPH = REGISTRY.register("family_photograph",
			() -> new FamilyPhotographBlock());
	/**
	 * The id is all this file fixes for this block. Any behaviour the name suggests comes from
	 * BoxNoGravityBlock's own code, not from anything set here.
	 */
	public static final RegistryObject<Block> BOX_NO_GRAVITY = REGISTRY.register("box_no_gravity",
			() -> new BoxNoGravityBlock());
	public static final RegistryObject<Block> DEVGAMM_CUBE = REGISTRY.register("devgamm_cube",
			() -> new DevgammCubeBlock());
	public static final RegistryObject<Block> SCHOOL_ALPHABET = REGISTRY.register("school_alphabet",
			() -> new SchoolAlphabetBlock());
	public static final RegistryObject<Block> SCHOOL_DRAWINGBOARD = REGISTRY.register("school_drawingboard",
			() -> new SchoolDrawingboardBlock());
	public static final RegistryObject<Block> SCHOOL_MAP = REGISTRY.register("school_map",
			() -> new SchoolMapBlock());
	public static final RegistryObject<Block> FALLEN_ANGEL_SIGN = REGISTRY.register("fallen_angel_sign",
			() -> new FallenAngelSignBlock());
	public static final RegistryObject<Block> FALLEN_ANGEL_SIGN_ROTATED = REGISTRY.register("fallen_angel_sign_rotated",
			() -> new FallenAngelSignRotatedBlock());
	public static final RegistryObject<Block> FALLEN_ANGEL_SIGN_TILTED = REGISTRY.register("fallen_angel_sign_tilted",
			() -> new FallenAngelSignTiltedBlock());
	public static final RegistryObject<Block> WOOD_5_STONE = REGISTRY.register("wood_5_stone",
			() -> new Wood5StoneBlock());
	public static final RegistryObject<Block> WOOD_5_STONE_ALT = REGISTRY.register("wood_5_stone_alt",
			() -> new Wood5StoneAltBlock());
	public static final RegistryObject<Block> CARPET_PATTERN = REGISTRY.register("carpet_pattern",
			() -> new CarpetPatternBlock());
	public static final RegistryObject<Block> WELCOME_MAT = REGISTRY.register("welcome_mat",
			() -> new WelcomeMatBlock());
	public static final RegistryObject<Block> WELCOME_MAT_DOUBLE = REGISTRY.register("welcome_mat_double",
			() -> new WelcomeMatDoubleBlock());
	public static final RegistryObject<Block> WELCOME_MAT_ALT = REGISTRY.register("welcome_mat_alt",
			() -> new WelcomeMatAltBlock());
	public static final RegistryObject<Block> WELCOME_MAT_DOUBLE_ALT = REGISTRY.register("welcome_mat_double_alt",
			() -> new WelcomeMatDoubleAltBlock());
	public static final RegistryObject<Block> CARPET_ROUND_RED = REGISTRY.register("carpet_round_red",
			() -> new CarpetRoundRedBlock());
	public static final RegistryObject<Block> CARPET_ROUND_BLUE = REGISTRY.register("carpet_round_blue",
			() -> new CarpetRoundBlueBlock());
	public static final RegistryObject<Block> CARPET_ROUND_GRAY = REGISTRY.register("carpet_round_gray",
			() -> new CarpetRoundGrayBlock());
	public static final RegistryObject<Block> CARPET_ROUND_GREEN = REGISTRY.register("carpet_round_green",
			() -> new CarpetRoundGreenBlock());
	public static final RegistryObject<Block> CARPET_SQUARE_BLUE = REGISTRY.register("carpet_square_blue",
			() -> new CarpetSquareBlueBlock());
	/**
	 * Each carpet colour is registered as four separate pieces: plain, end, middle and middle end.
	 * Adding a colour means adding all four ids along with their assets, and the four per-colour
	 * groups are kept in the same order.
	 */
	public static final RegistryObject<Block> CARPET_SQUARE_BLUE_END = REGISTRY.register("carpet_square_blue_end",
			() -> new CarpetSquareBlueEndBlock());
	public static final RegistryObject<Block> CARPET_SQUARE_BLUE_MIDDLE = REGISTRY.register("carpet_square_blue_middle",
			() -> new CarpetSquareBlueMiddleBlock());
	public static final RegistryObject<Block> CARPET_SQUARE_BLUE_MIDDLE_END = REGISTRY.register("carpet_square_blue_middle_end",
			() -> new CarpetSquareBlueMiddleEndBlock());
	public static final RegistryObject<Block> CARPET_SQUARE_RED = REGISTRY.register("carpet_square_red",
			() -> new CarpetSquareRedBlock());
	public static final RegistryObject<Block> CARPET_SQUARE_RED_END = REGISTRY.register("carpet_square_red_end",
			() -> new CarpetSquareRedEndBlock());
	public static final RegistryObject<Block> CARPET_SQUARE_RED_MIDDLE = REGISTRY.register("carpet_square_red_middle",
			() -> new CarpetSquareRedMiddleBlock());
	public static final RegistryObject<Block> CARPET_SQUARE_RED_MIDDLE_END = REGISTRY.register("carpet_square_red_middle_end",
			() -> new CarpetSquareRedMiddleEndBlock());
	public static final RegistryObject<Block> CARPET_SQUARE_GREEN = REGISTRY.register("carpet_square_green",
			() -> new CarpetSquareGreenBlock());
	public static final RegistryObject<Block> CARPET_SQUARE_GREEN_END = REGISTRY.register("carpet_square_green_end",
			() -> new CarpetSquareGreenEndBlock());
	public static final RegistryObject<Block> CARPET_SQUARE_GREEN_MIDDLE = REGISTRY.register("carpet_square_green_middle",
			() -> new CarpetSquareGreenMiddleBlock());
	public static final RegistryObject<Block> CARPET_SQUARE_GREEN_MIDDLE_END = REGISTRY.register("carpet_square_green_middle_end",
			() -> new CarpetSquareGreenMiddleEndBlock());
	public static final RegistryObject<Block> CARPET_SQUARE_GRAY = REGISTRY.register("carpet_square_gray",
			() -> new CarpetSquareGrayBlock());
	public static final RegistryObject<Block> CARPET_SQUARE_GRAY_END = REGISTRY.register("carpet_square_gray_end",
			() -> new CarpetSquareGrayEndBlock());
	public static final RegistryObject<Block> CARPET_SQUARE_GRAY_MIDDLE = REGISTRY.register("carpet_square_gray_middle",
			() -> new CarpetSquareGrayMiddleBlock());
	public static final RegistryObject<Block> CARPET_SQUARE_GRAY_MIDDLE_END = REGISTRY.register("carpet_square_gray_middle_end",
			() -> new CarpetSquareGrayMiddleEndBlock());
	public static final RegistryObject<Block> FLOWER_POT_ALT_1 = REGISTRY.register("flower_pot_alt_1",
			() -> new FlowerPotAlt1Block());
	public static final RegistryObject<Block> FLOWER_POT_ALT_2 = REGISTRY.register("flower_pot_alt_2",
			() -> new FlowerPotAlt2Block());
	public static final RegistryObject<Block> TRASHCAN = REGISTRY.register("trashcan",
			() -> new TrashcanBlock());
	public static final RegistryObject<Block> TRASHCAN_COVER = REGISTRY.register("trashcan_cover",
			() -> new TrashcanCoverBlock());
	public static final RegistryObject<Block> MAILBOX_POLE = REGISTRY.register("mailbox_pole",
			() -> new MailboxPoleBlock());
	public static final RegistryObject<Block> MAILBOX = REGISTRY.register("mailbox",
			() -> new MailboxBlock());
	public static final RegistryObject<Block> MAILBOX_1414 = REGISTRY.register("mailbox_1414",
			() -> new Mailbox1414Block());
	public static final RegistryObject<Block> TRASHCAN_CONTAINER = REGISTRY.register("trashcan_container",
			() -> new TrashcanContainerBlock());
	/**
	 * Same two-block arrangement as the copper lock pair: "player_lock" and "player_lock_on" are
	 * distinct ids, and switching means replacing one block with the other. "silver_lock" below
	 * has no "on" counterpart registered here.
	 */
	public static final RegistryObject<Block> PLAYER_LOCK = REGISTRY.register("player_lock",
			() -> new PlayerLockBlock());
	public static final RegistryObject<Block> PLAYER_LOCK_ON = REGISTRY.register("player_lock_on",
			() -> new PlayerLockOnBlock());
	public static final RegistryObject<Block> SILVER_LOCK = REGISTRY.register("silver_lock",
			() -> new SilverLockBlock());
	/**
	 * The supplier lambdas defer block construction until the registry event, when Forge allows
	 * Block instances to be created. Calling get() on any of these fields before that event
	 * throws, so code that runs at class load must not call it. Each name becomes part of the id,
	 * here "ravenbrookscraft:silver_lock_on". The name must be lowercase letters, digits,
	 * underscores, dots, slashes or dashes, and it must be unique in this register, because a
	 * repeated name is rejected when registration runs. Renaming an entry changes the id that
	 * saved worlds store, so blocks already placed under the old name no longer load as this
	 * block.
	 */
	public static final RegistryObject<Block> SILVER_LOCK_ON = REGISTRY.register("silver_lock_on", () -> new SilverLockOnBlock());
	public static final RegistryObject<Block> ACEDIA_RADIO_BROKEN = REGISTRY.register("acedia_radio_broken", () -> new AcediaRadioBrokenBlock());
	/**
	 * Each variant (stairs, slab, wall, fence) is a separate block with its own id and its own
	 * entry. Adding a variant means adding a field here as well as its class.
	 */
	public static final RegistryObject<Block> METAL_1 = REGISTRY.register("metal_1", () -> new Metal1Block());
	public static final RegistryObject<Block> METAL_1_STAIRS = REGISTRY.register("metal_1_stairs", () -> new Metal1StairsBlock());
	public static final RegistryObject<Block> METAL_1_SLAB = REGISTRY.register("metal_1_slab", () -> new Metal1SlabBlock());
	public static final RegistryObject<Block> METAL_1_WALL = REGISTRY.register("metal_1_wall", () -> new Metal1WallBlock());
	public static final RegistryObject<Block> METAL_2 = REGISTRY.register("metal_2", () -> new Metal2Block());
	public static final RegistryObject<Block> METAL_2_STAIRS = REGISTRY.register("metal_2_stairs", () -> new Metal2StairsBlock());
	public static final RegistryObject<Block> METAL_2_SLAB = REGISTRY.register("metal_2_slab", () -> new Metal2SlabBlock());
	public static final RegistryObject<Block> METAL_2_WALL = REGISTRY.register("metal_2_wall", () -> new Metal2WallBlock());
	/**
	 * The base and alt names are separate ids. The "_base" or "_alt" suffix is only part of the
	 * name string, and nothing in this register links an entry to the entry it is named after.
	 */
	public static final RegistryObject<Block> WALLPAPER_19 = REGISTRY.register("wallpaper_19", () -> new Wallpaper19Block());
	public static final RegistryObject<Block> WALLPAPER_19_BASE = REGISTRY.register("wallpaper_19_base", () -> new Wallpaper19BaseBlock());
	/**
	 * A wrapped line is still one declaration. The name string and the class in the lambda must
	 * describe the same block, since nothing here checks that they match.
	 */
	public static final RegistryObject<Block> WALLPAPER_19_BASE_ALT = REGISTRY.register("wallpaper_19_base_alt",
			() -> new Wallpaper19BaseAltBlock());
	public static final RegistryObject<Block> WALLPAPER_21_A = REGISTRY.register("wallpaper_21_a", () -> new Wallpaper21ABlock());
	public static final RegistryObject<Block> WALLPAPER_21_B = REGISTRY.register("wallpaper_21_b", () -> new Wallpaper21BBlock());
	public static final RegistryObject<Block> WALLPAPER_21_A_BASE = REGISTRY.register("wallpaper_21_a_base",
			() -> new Wallpaper21ABaseBlock());
	public static final RegistryObject<Block> WALLPAPER_23 = REGISTRY.register("wallpaper_23", () -> new Wallpaper23Block());
	public static final RegistryObject<Block> WALLPAPER_23_BASE = REGISTRY.register("wallpaper_23_base", () -> new Wallpaper23BaseBlock());
	public static final RegistryObject<Block> WINDOW_SHUTTERS_SMALL = REGISTRY.register("window_shutters_small",
			() -> new WindowShuttersSmallBlock());
	public static final RegistryObject<Block> WINDOW_SHUTTERS_SMALL_BROWN = REGISTRY.register("window_shutters_small_brown",
			() -> new WindowShuttersSmallBrownBlock());
	public static final RegistryObject<Block> WINDOW_SHUTTERS_SMALL_WHITE = REGISTRY.register("window_shutters_small_white",
			() -> new WindowShuttersSmallWhiteBlock());
	public static final RegistryObject<Block> WALL_OPENING = REGISTRY.register("wall_opening", () -> new WallOpeningBlock());
	public static final RegistryObject<Block> SHELF_REGULAR = REGISTRY.register("shelf_regular", () -> new ShelfRegularBlock());
	public static final RegistryObject<Block> SHELF_SMALL = REGISTRY.register("shelf_small", () -> new ShelfSmallBlock());
	public static final RegistryObject<Block> SHELF_MEDIUM = REGISTRY.register("shelf_medium", () -> new ShelfMediumBlock());
	public static final RegistryObject<Block> SHELF_BIG = REGISTRY.register("shelf_big", () -> new ShelfBigBlock());
	public static final RegistryObject<Block> SHED_WOOD_1 = REGISTRY.register("shed_wood_1", () -> new ShedWood1Block());
	public static final RegistryObject<Block> SHED_WOOD_1_STAIRS = REGISTRY.register("shed_wood_1_stairs", () -> new ShedWood1StairsBlock());
	public static final RegistryObject<Block> SHED_WOOD_1_SLAB = REGISTRY.register("shed_wood_1_slab", () -> new ShedWood1SlabBlock());
	public static final RegistryObject<Block> SHED_WOOD_1_FENCE = REGISTRY.register("shed_wood_1_fence", () -> new ShedWood1FenceBlock());
	public static final RegistryObject<Block> SHED_WOOD_2 = REGISTRY.register("shed_wood_2", () -> new ShedWood2Block());
	public static final RegistryObject<Block> SHED_WOOD_2_STAIRS = REGISTRY.register("shed_wood_2_stairs", () -> new ShedWood2StairsBlock());
	public static final RegistryObject<Block> SHED_WOOD_2_SLAB = REGISTRY.register("shed_wood_2_slab", () -> new ShedWood2SlabBlock());
	public static final RegistryObject<Block> SHED_WOOD_2_FENCE = REGISTRY.register("shed_wood_2_fence", () -> new ShedWood2FenceBlock());
	public static final RegistryObject<Block> SHED_FLOOR = REGISTRY.register("shed_floor", () -> new ShedFloorBlock());
	public static final RegistryObject<Block> SHED_FLOOR_STAIRS = REGISTRY.register("shed_floor_stairs", () -> new ShedFloorStairsBlock());
	public static final RegistryObject<Block> SHED_FLOOR_SLAB = REGISTRY.register("shed_floor_slab", () -> new ShedFloorSlabBlock());
	public static final RegistryObject<Block> SHED_FLOOR_FENCE = REGISTRY.register("shed_floor_fence", () -> new ShedFloorFenceBlock());
	public static final RegistryObject<Block> SHED_ROOF = REGISTRY.register("shed_roof", () -> new ShedRoofBlock());
	public static final RegistryObject<Block> SHED_ROOF_STAIRS = REGISTRY.register("shed_roof_stairs", () -> new ShedRoofStairsBlock());
	public static final RegistryObject<Block> SHED_ROOF_SLAB = REGISTRY.register("shed_roof_slab", () -> new ShedRoofSlabBlock());
	public static final RegistryObject<Block> SHED_ROOF_WALL = REGISTRY.register("shed_roof_wall", () -> new ShedRoofWallBlock());
	public static final RegistryObject<Block> SHED_PORCH = REGISTRY.register("shed_porch", () -> new ShedPorchBlock());
	public static final RegistryObject<Block> SHED_PORCH_STAIRS = REGISTRY.register("shed_porch_stairs", () -> new ShedPorchStairsBlock());
	public static final RegistryObject<Block> SHED_PORCH_SLAB = REGISTRY.register("shed_porch_slab", () -> new ShedPorchSlabBlock());
	public static final RegistryObject<Block> SHED_PORCH_FENCE = REGISTRY.register("shed_porch_fence", () -> new ShedPorchFenceBlock());
	public static final RegistryObject<Block> SHED_STONE = REGISTRY.register("shed_stone", () -> new ShedStoneBlock());
	public static final RegistryObject<Block> SHED_STONE_STAIRS = REGISTRY.register("shed_stone_stairs", () -> new ShedStoneStairsBlock());
	public static final RegistryObject<Block> SHED_STONE_SLAB = REGISTRY.register("shed_stone_slab", () -> new ShedStoneSlabBlock());
	public static final RegistryObject<Block> SHED_STONE_WALL = REGISTRY.register("shed_stone_wall", () -> new ShedStoneWallBlock());
	public static final RegistryObject<Block> ROOF_DARK = REGISTRY.register("roof_dark", () -> new RoofDarkBlock());
	public static final RegistryObject<Block> ROOF_DARK_STAIRS = REGISTRY.register("roof_dark_stairs", () -> new RoofDarkStairsBlock());
	public static final RegistryObject<Block> ROOF_DARK_SLAB = REGISTRY.register("roof_dark_slab", () -> new RoofDarkSlabBlock());
	public static final RegistryObject<Block> SHED_WINDOW = REGISTRY.register("shed_window", () -> new ShedWindowBlock());
	public static final RegistryObject<Block> SHED_WINDOW_ALT = REGISTRY.register("shed_window_alt", () -> new ShedWindowAltBlock());
	public static final RegistryObject<Block> GRAVE_CROSS = REGISTRY.register("grave_cross", () -> new GraveCrossBlock());
	public static final RegistryObject<Block> GRAVE_TOMBSTONE = REGISTRY.register("grave_tombstone", () -> new GraveTombstoneBlock());
	public static final RegistryObject<Block> PENTAGRAM = REGISTRY.register("pentagram", () -> new PentagramBlock());
	public static final RegistryObject<Block> SCONCE_MIDDLE = REGISTRY.register("sconce_middle", () -> new SconceMiddleBlock());
	public static final RegistryObject<Block> SCONCE_OFFSET = REGISTRY.register("sconce_offset", () -> new SconceOffsetBlock());
	/**
	 * NEUTRAL_LOCK and NEUTRAL_LOCK_ON are two distinct registered blocks, not two states of one
	 * block. Anything that switches between them replaces one block with the other.
	 */
	public static final RegistryObject<Block> NEUTRAL_LOCK = REGISTRY.register("neutral_lock", () -> new NeutralLockBlock());
	public static final RegistryObject<Block> NEUTRAL_LOCK_ON = REGISTRY.register("neutral_lock_on", () -> new NeutralLockOnBlock());
	public static final RegistryObject<Block> WALLPAPER_7 = REGISTRY.register("wallpaper_7", () -> new Wallpaper7Block());
	public static final RegistryObject<Block> WALLPAPER_7_BASE = REGISTRY.register("wallpaper_7_base", () -> new Wallpaper7BaseBlock());
	public static final RegistryObject<Block> WALLPAPER_30_A = REGISTRY.register("wallpaper_30_a", () -> new Wallpaper30ABlock());
	public static final RegistryObject<Block> WALLPAPER_30_B = REGISTRY.register("wallpaper_30_b", () -> new Wallpaper30BBlock());
	public static final RegistryObject<Block> WALLPAPER_30_C = REGISTRY.register("wallpaper_30_c", () -> new Wallpaper30CBlock());
	public static final RegistryObject<Block> WALLPAPER_30_D = REGISTRY.register("wallpaper_30_d", () -> new Wallpaper30DBlock());
	public static final RegistryObject<Block> WALLPAPER_30_A_BASE = REGISTRY.register("wallpaper_30_a_base",
			() -> new Wallpaper30ABaseBlock());
	public static final RegistryObject<Block> WALLPAPER_30_B_BASE = REGISTRY.register("wallpaper_30_b_base",
			() -> new Wallpaper30BBaseBlock());

	/**
	 * The "road_a_2" ids write the digit as its own underscore-separated part, so the field and
	 * name are ROAD_A_2 and road_a_2 rather than road_a2. Any lookup by string must use this exact
	 * spelling.
	 */
	public static final RegistryObject<Block> ROAD_A_2 = REGISTRY.register("road_a_2", () -> new RoadA2Block());
	public static final RegistryObject<Block> ROAD_A_2_SIDE = REGISTRY.register("road_a_2_side", () -> new RoadA2SideBlock());
	/**
	 * The side, corner and edge pieces and their border forms are six independent ids. The lambdas
	 * never share a Block instance, because each supplier builds a new block of its own class.
	 */
	public static final RegistryObject<Block> ROAD_A_2_SIDE_BORDER = REGISTRY.register("road_a_2_side_border", () -> new RoadA2SideBorderBlock());
	public static final RegistryObject<Block> ROAD_A_2_CORNER = REGISTRY.register("road_a_2_corner", () -> new RoadA2CornerBlock());
	public static final RegistryObject<Block> ROAD_A_2_CORNER_BORDER = REGISTRY.register("road_a_2_corner_border",
			() -> new RoadA2CornerBorderBlock());
	public static final RegistryObject<Block> ROAD_A_2_EDGE = REGISTRY.register("road_a_2_edge", () -> new RoadA2EdgeBlock());
	public static final RegistryObject<Block> ROAD_A_2_EDGE_BORDER = REGISTRY.register("road_a_2_edge_border", () -> new RoadA2EdgeBorderBlock());
	/**
	 * Field order sets the order in which the suppliers run within this register. A block whose
	 * constructor reads another entry's get() would need that entry declared above it. Forge maps
	 * ids by name, so moving lines does not change which saved block an id refers to.
	 */
	public static final RegistryObject<Block> BORDER_BRICK = REGISTRY.register("border_brick", () -> new BorderBrickBlock());
	public static final RegistryObject<Block> BORDER_BRICK_STAIRS = REGISTRY.register("border_brick_stairs", () -> new BorderBrickStairsBlock());
	public static final RegistryObject<Block> BORDER_BRICK_SLAB = REGISTRY.register("border_brick_slab", () -> new BorderBrickSlabBlock());
	public static final RegistryObject<Block> BORDER_BRICK_WALL = REGISTRY.register("border_brick_wall", () -> new BorderBrickWallBlock());
	/**
	 * Each supplier runs once, during that event, and must build a new Block. A Block instance can
	 * be registered under only one name, so two entries sharing an instance fail at startup. Ids
	 * must be lowercase and unique within the namespace, and a duplicate name is rejected as soon
	 * as register is called with it.
	 */
	public static final RegistryObject<Block> WATER_BOTTLE_STIX = REGISTRY.register("water_bottle_stix", () -> new WaterBottleStixBlock());
	public static final RegistryObject<Block> WATER_BOTTLE_STIX_EMPTY = REGISTRY.register("water_bottle_stix_empty", () -> new WaterBottleStixEmptyBlock());
	public static final RegistryObject<Block> AVARITAFIREEXTINGUISHER = REGISTRY.register("avaritafireextinguisher", () -> new AvaritafireextinguisherBlock());
	public static final RegistryObject<Block> MUG_CALF = REGISTRY.register("mug_calf", () -> new MugCalfBlock());
	public static final RegistryObject<Block> BOOK_FAUST = REGISTRY.register("book_faust", () -> new BookFaustBlock());
	/**
	 * These ids are persistent. Worlds save placed blocks by id, so renaming or removing an entry
	 * drops every existing placement of it when an old world loads. Block state, model, loot table
	 * and language files are also looked up by the same id, so a rename has to be repeated in
	 * every resource that uses it.
	 */
	public static final RegistryObject<Block> DOOR_REGULAR = REGISTRY.register("door_regular", () -> new DoorRegularBlock());
	public static final RegistryObject<Block> DOOR_WHITE = REGISTRY.register("door_white", () -> new DoorWhiteBlock());
	public static final RegistryObject<Block> DOOR_RED = REGISTRY.register("door_red", () -> new DoorRedBlock());
	public static final RegistryObject<Block> DOOR_BROWN = REGISTRY.register("door_brown", () -> new DoorBrownBlock());
	public static final RegistryObject<Block> DOOR_BROWN_ALT = REGISTRY.register("door_brown_alt", () -> new DoorBrownAltBlock());
	/**
	 * The locked doors mirror the five unlocked doors above one for one: regular, white, red,
	 * brown and brown_alt. Each locked door is its own entry with its own class. Adding a colour
	 * therefore takes two lines here, one unlocked and one locked.
	 */
	public static final RegistryObject<Block> DOOR_REGULAR_LOCKED = REGISTRY.register("door_regular_locked", () -> new DoorRegularLockedBlock());
	public static final RegistryObject<Block> DOOR_WHITE_LOCKED = REGISTRY.register("door_white_locked", () -> new DoorWhiteLockedBlock());
	public static final RegistryObject<Block> DOOR_RED_LOCKED = REGISTRY.register("door_red_locked", () -> new DoorRedLockedBlock());
	public static final RegistryObject<Block> DOOR_BROWN_LOCKED = REGISTRY.register("door_brown_locked", () -> new DoorBrownLockedBlock());
	public static final RegistryObject<Block> DOOR_BROWN_ALT_LOCKED = REGISTRY.register("door_brown_alt_locked", () -> new DoorBrownAltLockedBlock());
	public static final RegistryObject<Block> SHED_DOOR = REGISTRY.register("shed_door", () -> new ShedDoorBlock());
	public static final RegistryObject<Block> FINAL_DOOR = REGISTRY.register("final_door", () -> new FinalDoorBlock());
	/**
	 * Ids are plain strings, and gaps in a numbered series have no effect on registration. Here
	 * the radios start at 2.
	 */
	public static final RegistryObject<Block> ACEDIA_RADIO_2 = REGISTRY.register("acedia_radio_2", () -> new AcediaRadio2Block());
	public static final RegistryObject<Block> ACEDIA_RADIO_3 = REGISTRY.register("acedia_radio_3", () -> new AcediaRadio3Block());
	public static final RegistryObject<Block> TALL_BOX = REGISTRY.register("tall_box", () -> new TallBoxBlock());
	public static final RegistryObject<Block> CARRY_BOX = REGISTRY.register("carry_box", () -> new CarryBoxBlock());
	public static final RegistryObject<Block> OPENED_BOX = REGISTRY.register("opened_box", () -> new OpenedBoxBlock());
	public static final RegistryObject<Block> STEREO_SPEAKERS = REGISTRY.register("stereo_speakers", () -> new StereoSpeakersBlock());
	public static final RegistryObject<Block> STEREO_SYSTEM = REGISTRY.register("stereo_system", () -> new StereoSystemBlock());
	public static final RegistryObject<Block> STEREO_LID = REGISTRY.register("stereo_lid", () -> new StereoLidBlock());
	public static final RegistryObject<Block> MICROWAVE = REGISTRY.register("microwave", () -> new MicrowaveBlock());
	public static final RegistryObject<Block> MOP = REGISTRY.register("mop", () -> new MopBlock());
	/**
	 * The carpet is four separate ids rather than one block with a shape property. Each piece
	 * needs its own class, model and loot files under its own name.
	 */
	public static final RegistryObject<Block> CARPET_PROTO = REGISTRY.register("carpet_proto", () -> new CarpetProtoBlock());
	public static final RegistryObject<Block> CARPET_PROTO_END = REGISTRY.register("carpet_proto_end", () -> new CarpetProtoEndBlock());
	public static final RegistryObject<Block> CARPET_PROTO_MIDDLE = REGISTRY.register("carpet_proto_middle", () -> new CarpetProtoMiddleBlock());
	public static final RegistryObject<Block> CARPET_PROTO_MIDDLE_END = REGISTRY.register("carpet_proto_middle_end", () -> new CarpetProtoMiddleEndBlock());
	public static final RegistryObject<Block> ALARM_CLOCK = REGISTRY.register("alarm_clock", () -> new AlarmClockBlock());
	public static final RegistryObject<Block> TOOLBOX = REGISTRY.register("toolbox", () -> new ToolboxBlock());
	public static final RegistryObject<Block> WATERING_CAN = REGISTRY.register("watering_can", () -> new WateringCanBlock());
	public static final RegistryObject<Block> BASKET_BALL = REGISTRY.register("basket_ball", () -> new BasketBallBlock());
	public static final RegistryObject<Block> KETTLE = REGISTRY.register("kettle", () -> new KettleBlock());
	public static final RegistryObject<Block> TOASTER = REGISTRY.register("toaster", () -> new ToasterBlock());
	public static final RegistryObject<Block> TRASHBAG = REGISTRY.register("trashbag", () -> new TrashbagBlock());
	public static final RegistryObject<Block> PAN = REGISTRY.register("pan", () -> new PanBlock());
	public static final RegistryObject<Block> HAT = REGISTRY.register("hat", () -> new HatBlock());
	public static final RegistryObject<Block> PLATE = REGISTRY.register("plate", () -> new PlateBlock());
	public static final RegistryObject<Block> BOOTS = REGISTRY.register("boots", () -> new BootsBlock());
	public static final RegistryObject<Block> BEAST_SHOES = REGISTRY.register("beast_shoes", () -> new BeastShoesBlock());
	public static final RegistryObject<Block> PLATE_PILE = REGISTRY.register("plate_pile", () -> new PlatePileBlock());
	public static final RegistryObject<Block> CHINESE_FOOD = REGISTRY.register("chinese_food", () -> new ChineseFoodBlock());
	public static final RegistryObject<Block> CRUMPLED_CHINESE_FOOD = REGISTRY.register("crumpled_chinese_food", () -> new CrumpledChineseFoodBlock());
	public static final RegistryObject<Block> MILK_PACKAGE = REGISTRY.register("milk_package", () -> new MilkPackageBlock());
	public static final RegistryObject<Block> CRUMPLED_MILK_PACKAGE = REGISTRY.register("crumpled_milk_package", () -> new CrumpledMilkPackageBlock());
	public static final RegistryObject<Block> HANGER = REGISTRY.register("hanger", () -> new HangerBlock());
	public static final RegistryObject<Block> TRASHBAG_SMALL = REGISTRY.register("trashbag_small", () -> new TrashbagSmallBlock());
	public static final RegistryObject<Block> BREAD = REGISTRY.register("bread", () -> new BreadBlock());
	public static final RegistryObject<Block> BREAD_SLICE = REGISTRY.register("bread_slice", () -> new BreadSliceBlock());
	/**
	 * The doorframe pieces come as top and bottom halves in three finishes: default, brown and
	 * white. That makes six ids in all, and a new finish needs both a top and a bottom entry.
	 */
	public static final RegistryObject<Block> DOORFRAME_SINGULAR_TOP = REGISTRY.register("doorframe_singular_top", () -> new DoorframeSingularTopBlock());
	public static final RegistryObject<Block> DOORFRAME_SINGULAR_TOP_BROWN = REGISTRY.register("doorframe_singular_top_brown", () -> new DoorframeSingularTopBrownBlock());
	public static final RegistryObject<Block> DOORFRAME_SINGULAR_TOP_WHITE = REGISTRY.register("doorframe_singular_top_white", () -> new DoorframeSingularTopWhiteBlock());
	public static final RegistryObject<Block> DOORFRAME_SINGULAR_BOTTOM = REGISTRY.register("doorframe_singular_bottom", () -> new DoorframeSingularBottomBlock());
	public static final RegistryObject<Block> DOORFRAME_SINGULAR_BOTTOM_BROWN = REGISTRY.register("doorframe_singular_bottom_brown", () -> new DoorframeSingularBottomBrownBlock());
	public static final RegistryObject<Block> DOORFRAME_SINGULAR_BOTTOM_WHITE = REGISTRY.register("doorframe_singular_bottom_white", () -> new DoorframeSingularBottomWhiteBlock());
	public static final RegistryObject<Block> SCHOOL_BENCH = REGISTRY.register("school_bench", () -> new SchoolBenchBlock());
	/**
	 * Field names follow the ids upper-cased, so RAVEN_GRASS_3 registers "raven_grass_3". Keeping
	 * that match lets the saved id be read straight from the field name.
	 */
	public static final RegistryObject<Block> RAVEN_GRASS_1 = REGISTRY.register("raven_grass_1", () -> new RavenGrass1Block());
	public static final RegistryObject<Block> RAVEN_GRASS_2 = REGISTRY.register("raven_grass_2", () -> new RavenGrass2Block());
	public static final RegistryObject<Block> RAVEN_GRASS_3 = REGISTRY.register("raven_grass_3", () -> new RavenGrass3Block());
	public static final RegistryObject<Block> RAVEN_GRASS_4 = REGISTRY.register("raven_grass_4", () -> new RavenGrass4Block());
	public static final RegistryObject<Block> RAVEN_GRASS_5 = REGISTRY.register("raven_grass_5", () -> new RavenGrass5Block());
	public static final RegistryObject<Block> RAVEN_GRASS_6 = REGISTRY.register("raven_grass_6", () -> new RavenGrass6Block());
	public static final RegistryObject<Block> RIFLE_TOY = REGISTRY.register("rifle_toy", () -> new RifleToyBlock());
	public static final RegistryObject<Block> TEACHER_TABLE = REGISTRY.register("teacher_table", () -> new TeacherTableBlock());
	public static final RegistryObject<Block> SCHOOL_BOARD_LEFT = REGISTRY.register("school_board_left", () -> new SchoolBoardLeftBlock());
	public static final RegistryObject<Block> SCHOOL_BOARD_MIDDLE = REGISTRY.register("school_board_middle", () -> new SchoolBoardMiddleBlock());
	public static final RegistryObject<Block> SCHOOL_BOARD_RIGHT = REGISTRY.register("school_board_right", () -> new SchoolBoardRightBlock());
	/**
	 * The sign entries are three designs (plain, arrow_1 and arrow_2) times two orientations. That
	 * gives six ids, each rotated one a separate entry with its own class rather than a facing
	 * state of the plain one.
	 */
	public static final RegistryObject<Block> HIDE_HERE_SIGN = REGISTRY.register("hide_here_sign", () -> new HideHereSignBlock());
	public static final RegistryObject<Block> HIDE_HERE_SIGN_ARROW_1 = REGISTRY.register("hide_here_sign_arrow_1", () -> new HideHereSignArrow1Block());
	public static final RegistryObject<Block> HIDE_HERE_SIGN_ARROW_2 = REGISTRY.register("hide_here_sign_arrow_2", () -> new HideHereSignArrow2Block());
	public static final RegistryObject<Block> HIDE_HERE_SIGN_ROTATED = REGISTRY.register("hide_here_sign_rotated", () -> new HideHereSignRotatedBlock());
	public static final RegistryObject<Block> HIDE_HERE_SIGN_ARROW_1_ROTATED = REGISTRY.register("hide_here_sign_arrow_1_rotated", () -> new HideHereSignArrow1RotatedBlock());
	public static final RegistryObject<Block> HIDE_HERE_SIGN_ARROW_2_ROTATED = REGISTRY.register("hide_here_sign_arrow_2_rotated", () -> new HideHereSignArrow2RotatedBlock());
	public static final RegistryObject<Block> TALL_SIGN = REGISTRY.register("tall_sign", () -> new TallSignBlock());
	public static final RegistryObject<Block> TALL_SIGN_ROTATED = REGISTRY.register("tall_sign_rotated", () -> new TallSignRotatedBlock());
	/**
	 * The field names here put an underscore before the digit, "MANNEQUINARMSALPHA_1", while the
	 * class names do not. Only the quoted id string is saved and used to find resources, so the
	 * field and class spellings can change freely but the string cannot.
	 */
	public static final RegistryObject<Block> MANNEQUINARMSALPHA_1 = REGISTRY.register("mannequinarmsalpha_1", () -> new Mannequinarmsalpha1Block());
	public static final RegistryObject<Block> MANNEQUINNOARMSALPHA_1 = REGISTRY.register("mannequinnoarmsalpha_1", () -> new Mannequinnoarmsalpha1Block());
	public static final RegistryObject<Block> BED = REGISTRY.register("bed", () -> new BedBlock());
	public static final RegistryObject<Block> BED_MIDDLE = REGISTRY.register("bed_middle", () -> new BedMiddleBlock());
	public static final RegistryObject<Block> CRIP = REGISTRY.register("crip", () -> new CripBlock());
	/**
	 * Each supplier runs once, during the block registry event, not when this class loads. The
	 * block instance is therefore built late, and get() on any of these fields throws if called
	 * before registration has run. The supplier must build a fresh block, because a single Block
	 * instance can be registered under only one id. The string is the persisted id and must stay
	 * lowercase, using only the characters a resource location accepts. The field name is what
	 * Java code refers to, and the two can be renamed independently.
	 */
	public static final RegistryObject<Block> SOFT_TOY = REGISTRY.register("soft_toy", () -> new SoftToyBlock());
	/**
	 * Registering the same name twice in one deferred register throws at startup. Every new line
	 * therefore needs an id not used elsewhere in this list.
	 */
	public static final RegistryObject<Block> BIG_OPENING = REGISTRY.register("big_opening", () -> new BigOpeningBlock());
	public static final RegistryObject<Block> SR_DOOR_BELL = REGISTRY.register("sr_door_bell", () -> new SrDoorBellBlock());
	public static final RegistryObject<Block> YARD_FENCE_GATE = REGISTRY.register("yard_fence_gate", () -> new YardFenceGateBlock());
	public static final RegistryObject<Block> WOOD_6_FENCE_GATE = REGISTRY.register("wood_6_fence_gate", () -> new Wood6FenceGateBlock());
	public static final RegistryObject<Block> WOOD_6_ALT_FENCE_GATE = REGISTRY.register("wood_6_alt_fence_gate", () -> new Wood6AltFenceGateBlock());
	public static final RegistryObject<Block> WOOD_4_FENCE_GATE = REGISTRY.register("wood_4_fence_gate", () -> new Wood4FenceGateBlock());
	public static final RegistryObject<Block> WOOD_4_ALT_FENCE_GATE = REGISTRY.register("wood_4_alt_fence_gate", () -> new Wood4AltFenceGateBlock());
	public static final RegistryObject<Block> CARPET_PATTERN_MIDDLE = REGISTRY.register("carpet_pattern_middle", () -> new CarpetPatternMiddleBlock());
	public static final RegistryObject<Block> PLACEABLE_ROCK = REGISTRY.register("placeable_rock", () -> new PlaceableRockBlock());
	public static final RegistryObject<Block> WINDOW_WIDE = REGISTRY.register("window_wide", () -> new WindowWideBlock());
	public static final RegistryObject<Block> WINDOW_WIDE_EMPTY = REGISTRY.register("window_wide_empty", () -> new WindowWideEmptyBlock());
	public static final RegistryObject<Block> WINDOW_WIDE_BROWN = REGISTRY.register("window_wide_brown", () -> new WindowWideBrownBlock());
	public static final RegistryObject<Block> WINDOW_WIDE_BROWN_EMPTY = REGISTRY.register("window_wide_brown_empty", () -> new WindowWideBrownEmptyBlock());
	public static final RegistryObject<Block> WINDOW_WIDE_WHITE = REGISTRY.register("window_wide_white", () -> new WindowWideWhiteBlock());
	public static final RegistryObject<Block> WINDOW_WIDE_WHITE_EMPTY = REGISTRY.register("window_wide_white_empty", () -> new WindowWideWhiteEmptyBlock());
	public static final RegistryObject<Block> BRICKS = REGISTRY.register("bricks", () -> new BricksBlock());
	public static final RegistryObject<Block> BELL_STAND = REGISTRY.register("bell_stand", () -> new BellStandBlock());
	public static final RegistryObject<Block> BELL = REGISTRY.register("bell", () -> new BellBlock());
	public static final RegistryObject<Block> GRAVE_POSTER = REGISTRY.register("grave_poster", () -> new GravePosterBlock());
	public static final RegistryObject<Block> SIDE_OPENING = REGISTRY.register("side_opening", () -> new SideOpeningBlock());
	/**
	 * Renaming any id string here orphans blocks already placed under the old id in saved worlds.
	 * It also breaks lookups of the block's assets and data files, which are keyed by this id
	 * under the mod's namespace.
	 */
	public static final RegistryObject<Block> SHED_DOOR_UNLOCKED = REGISTRY.register("shed_door_unlocked", () -> new ShedDoorUnlockedBlock());
	public static final RegistryObject<Block> DOOR_RIFLE_BIG = REGISTRY.register("door_rifle_big", () -> new DoorRifleBigBlock());
	public static final RegistryObject<Block> TODO_LIST_ALPHA_1_BLOCK = REGISTRY.register("todo_list_alpha_1_block", () -> new TodoListAlpha1BlockBlock());
	public static final RegistryObject<Block> TODO_LIST_ALPHA_1_WALL = REGISTRY.register("todo_list_alpha_1_wall", () -> new TodoListAlpha1WallBlock());
	public static final RegistryObject<Block> TODO_LIST_ALPHA_1_FENCE = REGISTRY.register("todo_list_alpha_1_fence", () -> new TodoListAlpha1FenceBlock());
	public static final RegistryObject<Block> TODO_LIST_ALPHA_1_FLOOR = REGISTRY.register("todo_list_alpha_1_floor", () -> new TodoListAlpha1FloorBlock());
	/**
	 * The locked, unlocked and container variants are three separate registry entries, each with
	 * its own id. Swapping one for another in the world replaces the block rather than changing a
	 * property of one block.
	 */
	public static final RegistryObject<Block> SHOVEL_BOX_LOCKED = REGISTRY.register("shovel_box_locked", () -> new ShovelBoxLockedBlock());
	public static final RegistryObject<Block> SHOVEL_BOX_UNLOCKED = REGISTRY.register("shovel_box_unlocked", () -> new ShovelBoxUnlockedBlock());
	public static final RegistryObject<Block> SHOVEL_BOX_CONTAINER = REGISTRY.register("shovel_box_container", () -> new ShovelBoxContainerBlock());
	public static final RegistryObject<Block> TEACHER = REGISTRY.register("teacher", () -> new TeacherBlock());
	public static final RegistryObject<Block> COFFIN = REGISTRY.register("coffin", () -> new CoffinBlock());
	public static final RegistryObject<Block> COFFIN_CONTAINER = REGISTRY.register("coffin_container", () -> new CoffinContainerBlock());
	public static final RegistryObject<Block> COFFIN_TOP = REGISTRY.register("coffin_top", () -> new CoffinTopBlock());
	public static final RegistryObject<Block> SINK_BATHROOM = REGISTRY.register("sink_bathroom", () -> new SinkBathroomBlock());
	public static final RegistryObject<Block> SHED_WINDOW_ALT_2 = REGISTRY.register("shed_window_alt_2", () -> new ShedWindowAlt2Block());
	public static final RegistryObject<Block> SHED_WINDOW_ALT_3 = REGISTRY.register("shed_window_alt_3", () -> new ShedWindowAlt3Block());
	/**
	 * The open and closed blinds are registered as distinct blocks. Each one needs its own id and
	 * its own assets, even though they sit next to each other here.
	 */
	public static final RegistryObject<Block> BLINDS_1 = REGISTRY.register("blinds_1", () -> new Blinds1Block());
	public static final RegistryObject<Block> BLINDS_HOLDER = REGISTRY.register("blinds_holder", () -> new BlindsHolderBlock());
	public static final RegistryObject<Block> BLINDS_2 = REGISTRY.register("blinds_2", () -> new Blinds2Block());
	public static final RegistryObject<Block> BLINDS_1_OPEN = REGISTRY.register("blinds_1_open", () -> new Blinds1OpenBlock());
	public static final RegistryObject<Block> BLINDS_2_OPEN = REGISTRY.register("blinds_2_open", () -> new Blinds2OpenBlock());
	public static final RegistryObject<Block> TOILET = REGISTRY.register("toilet", () -> new ToiletBlock());
	public static final RegistryObject<Block> BATH = REGISTRY.register("bath", () -> new BathBlock());
	public static final RegistryObject<Block> KITCHEN_SINK_MIDDLE = REGISTRY.register("kitchen_sink_middle", () -> new KitchenSinkMiddleBlock());
	public static final RegistryObject<Block> KITCHEN_SINK = REGISTRY.register("kitchen_sink", () -> new KitchenSinkBlock());
	public static final RegistryObject<Block> WORKTOP_LEFT = REGISTRY.register("worktop_left", () -> new WorktopLeftBlock());
	public static final RegistryObject<Block> WORKTOP_RIGHT = REGISTRY.register("worktop_right", () -> new WorktopRightBlock());
	public static final RegistryObject<Block> KITCHEN_HOOD = REGISTRY.register("kitchen_hood", () -> new KitchenHoodBlock());
	public static final RegistryObject<Block> KITCHEN_CABINET = REGISTRY.register("kitchen_cabinet", () -> new KitchenCabinetBlock());
	/**
	 * The stove and its on variant are two ids, not one block with a state property. Code that
	 * toggles between them works with two separate RegistryObjects.
	 */
	public static final RegistryObject<Block> STOVE = REGISTRY.register("stove", () -> new StoveBlock());
	public static final RegistryObject<Block> STOVE_ON = REGISTRY.register("stove_on", () -> new StoveOnBlock());
	public static final RegistryObject<Block> FRIDGE = REGISTRY.register("fridge", () -> new FridgeBlock());
	public static final RegistryObject<Block> RED_TABLE = REGISTRY.register("red_table", () -> new RedTableBlock());
	/**
	 * Each boiler brick shape gets its own id, built by its own class. Adding a shape to this
	 * family means adding a new line with an unused name.
	 */
	public static final RegistryObject<Block> BOILER_BRICK = REGISTRY.register("boiler_brick", () -> new BoilerBrickBlock());
	public static final RegistryObject<Block> BOILER_BRICK_STAIRS = REGISTRY.register("boiler_brick_stairs", () -> new BoilerBrickStairsBlock());
	public static final RegistryObject<Block> BOILER_BRICK_SLAB = REGISTRY.register("boiler_brick_slab", () -> new BoilerBrickSlabBlock());
	public static final RegistryObject<Block> BOILER_BRICK_WALL = REGISTRY.register("boiler_brick_wall", () -> new BoilerBrickWallBlock());
	/**
	 * The warm and cold boiler entries are separate blocks with separate ids, like the stove pair
	 * above.
	 */
	public static final RegistryObject<Block> BOILER_WARM = REGISTRY.register("boiler_warm", () -> new BoilerWarmBlock());
	public static final RegistryObject<Block> BOILER_COLD = REGISTRY.register("boiler_cold", () -> new BoilerColdBlock());
	/**
	 * Each wood colour follows the same id pattern: the bare colour name, then the base, stairs,
	 * slab, fence and wall suffixes. Ids are matched by exact string, so a new colour only lines
	 * up with existing naming if it uses the same suffixes.
	 */
	public static final RegistryObject<Block> NEW_ORANGE_WOOD = REGISTRY.register("new_orange_wood", () -> new NewOrangeWoodBlock());
	public static final RegistryObject<Block> NEW_ORANGE_WOOD_BASE = REGISTRY.register("new_orange_wood_base", () -> new NewOrangeWoodBaseBlock());
	public static final RegistryObject<Block> NEW_ORANGE_WOOD_STAIRS = REGISTRY.register("new_orange_wood_stairs", () -> new NewOrangeWoodStairsBlock());
	public static final RegistryObject<Block> NEW_ORANGE_WOOD_SLAB = REGISTRY.register("new_orange_wood_slab", () -> new NewOrangeWoodSlabBlock());
	public static final RegistryObject<Block> NEW_ORANGE_WOOD_FENCE = REGISTRY.register("new_orange_wood_fence", () -> new NewOrangeWoodFenceBlock());
	public static final RegistryObject<Block> NEW_ORANGE_WOOD_WALL = REGISTRY.register("new_orange_wood_wall", () -> new NewOrangeWoodWallBlock());
	public static final RegistryObject<Block> NEW_CYAN_WOOD = REGISTRY.register("new_cyan_wood", () -> new NewCyanWoodBlock());
	public static final RegistryObject<Block> NEW_CYAN_WOOD_BASE = REGISTRY.register("new_cyan_wood_base", () -> new NewCyanWoodBaseBlock());
	public static final RegistryObject<Block> NEW_CYAN_WOOD_STAIRS = REGISTRY.register("new_cyan_wood_stairs", () -> new NewCyanWoodStairsBlock());
	public static final RegistryObject<Block> NEW_CYAN_WOOD_SLAB = REGISTRY.register("new_cyan_wood_slab", () -> new NewCyanWoodSlabBlock());
	public static final RegistryObject<Block> NEW_CYAN_WOOD_FENCE = REGISTRY.register("new_cyan_wood_fence", () -> new NewCyanWoodFenceBlock());
	public static final RegistryObject<Block> NEW_CYAN_WOOD_WALL = REGISTRY.register("new_cyan_wood_wall", () -> new NewCyanWoodWallBlock());
	public static final RegistryObject<Block> NEW_GREEN_WOOD = REGISTRY.register("new_green_wood", () -> new NewGreenWoodBlock());
	public static final RegistryObject<Block> NEW_GREEN_WOOD_BASE = REGISTRY.register("new_green_wood_base", () -> new NewGreenWoodBaseBlock());
	public static final RegistryObject<Block> NEW_GREEN_WOOD_STAIRS = REGISTRY.register("new_green_wood_stairs", () -> new NewGreenWoodStairsBlock());
	public static final RegistryObject<Block> NEW_GREEN_WOOD_SLAB = REGISTRY.register("new_green_wood_slab", () -> new NewGreenWoodSlabBlock());
	public static final RegistryObject<Block> NEW_GREEN_WOOD_FENCE = REGISTRY.register("new_green_wood_fence", () -> new NewGreenWoodFenceBlock());
	public static final RegistryObject<Block> NEW_GREEN_WOOD_WALL = REGISTRY.register("new_green_wood_wall", () -> new NewGreenWoodWallBlock());
	/**
	 * The lime wood set registers only the plain and base ids. Any other lime shape needs its own
	 * line here before its id exists.
	 */
	public static final RegistryObject<Block> NEW_LIME_WOOD = REGISTRY.register("new_lime_wood", () -> new NewLimeWoodBlock());
	public static final RegistryObject<Block> NEW_LIME_WOOD_BASE = REGISTRY.register("new_lime_wood_base", () -> new NewLimeWoodBaseBlock());
	/**
	 * Only the supplier is stored here. The block is constructed later, when Forge fires the block
	 * registry event, and only if REGISTRY has been attached to the mod event bus. Calling get()
	 * on any of these fields before that event has run throws instead of returning a block.
	 */
	public static final RegistryObject<Block> NEW_LIME_WOOD_STAIRS = REGISTRY.register("new_lime_wood_stairs",
			() -> new NewLimeWoodStairsBlock());
	public static final RegistryObject<Block> NEW_LIME_WOOD_SLAB = REGISTRY.register("new_lime_wood_slab",
			() -> new NewLimeWoodSlabBlock());
	public static final RegistryObject<Block> NEW_LIME_WOOD_FENCE = REGISTRY.register("new_lime_wood_fence",
			() -> new NewLimeWoodFenceBlock());
	public static final RegistryObject<Block> NEW_LIME_WOOD_WALL = REGISTRY.register("new_lime_wood_wall",
			() -> new NewLimeWoodWallBlock());
	/**
	 * Each brick family registers the same five shapes: full block, base, stairs, slab and wall. A
	 * new family needs a matching name for each shape so its resource files are found.
	 */
	public static final RegistryObject<Block> NEW_ORANGE_BRICK = REGISTRY.register("new_orange_brick",
			() -> new NewOrangeBrickBlock());
	public static final RegistryObject<Block> NEW_ORANGE_BRICK_BASE = REGISTRY.register("new_orange_brick_base",
			() -> new NewOrangeBrickBaseBlock());
	public static final RegistryObject<Block> NEW_ORANGE_BRICK_STAIRS = REGISTRY.register("new_orange_brick_stairs",
			() -> new NewOrangeBrickStairsBlock());
	public static final RegistryObject<Block> NEW_ORANGE_BRICK_SLAB = REGISTRY.register("new_orange_brick_slab",
			() -> new NewOrangeBrickSlabBlock());
	public static final RegistryObject<Block> NEW_ORANGE_BRICK_WALL = REGISTRY.register("new_orange_brick_wall",
			() -> new NewOrangeBrickWallBlock());
	public static final RegistryObject<Block> NEW_GREEN_BRICK = REGISTRY.register("new_green_brick",
			() -> new NewGreenBrickBlock());
	public static final RegistryObject<Block> NEW_GREEN_BRICK_BASE = REGISTRY.register("new_green_brick_base",
			() -> new NewGreenBrickBaseBlock());
	public static final RegistryObject<Block> NEW_GREEN_BRICK_STAIRS = REGISTRY.register("new_green_brick_stairs",
			() -> new NewGreenBrickStairsBlock());
	public static final RegistryObject<Block> NEW_GREEN_BRICK_SLAB = REGISTRY.register("new_green_brick_slab",
			() -> new NewGreenBrickSlabBlock());
	public static final RegistryObject<Block> NEW_GREEN_BRICK_WALL = REGISTRY.register("new_green_brick_wall",
			() -> new NewGreenBrickWallBlock());
	public static final RegistryObject<Block> NEW_LIME_BRICK = REGISTRY.register("new_lime_brick",
			() -> new NewLimeBrickBlock());
	public static final RegistryObject<Block> NEW_LIME_BRICK_BASE = REGISTRY.register("new_lime_brick_base",
			() -> new NewLimeBrickBaseBlock());
	public static final RegistryObject<Block> NEW_LIME_BRICK_STAIRS = REGISTRY.register("new_lime_brick_stairs",
			() -> new NewLimeBrickStairsBlock());
	public static final RegistryObject<Block> NEW_LIME_BRICK_SLAB = REGISTRY.register("new_lime_brick_slab",
			() -> new NewLimeBrickSlabBlock());
	public static final RegistryObject<Block> NEW_LIME_BRICK_WALL = REGISTRY.register("new_lime_brick_wall",
			() -> new NewLimeBrickWallBlock());
	public static final RegistryObject<Block> SUPPORT_BRICK = REGISTRY.register("support_brick",
			() -> new SupportBrickBlock());
	public static final RegistryObject<Block> SUPPORT_BRICK_BASE = REGISTRY.register("support_brick_base",
			() -> new SupportBrickBaseBlock());
	public static final RegistryObject<Block> SUPPORT_BRICK_STAIRS = REGISTRY.register("support_brick_stairs",
			() -> new SupportBrickStairsBlock());
	public static final RegistryObject<Block> SUPPORT_BRICK_SLAB = REGISTRY.register("support_brick_slab",
			() -> new SupportBrickSlabBlock());
	public static final RegistryObject<Block> SUPPORT_BRICK_WALL = REGISTRY.register("support_brick_wall",
			() -> new SupportBrickWallBlock());
	/**
	 * Pillars come in pairs, the block and its wall variant, with the wall's name formed by adding
	 * "_wall" to the pillar's name.
	 */
	public static final RegistryObject<Block> BLUE_PILLAR = REGISTRY.register("blue_pillar",
			() -> new BluePillarBlock());
	public static final RegistryObject<Block> BLUE_PILLAR_WALL = REGISTRY.register("blue_pillar_wall",
			() -> new BluePillarWallBlock());
	/**
	 * The digit is part of the saved name, so "white_pillar_2" and "white_pillar_2_wall" must keep
	 * it even though no "white_pillar" is registered here.
	 */
	public static final RegistryObject<Block> WHITE_PILLAR_2 = REGISTRY.register("white_pillar_2",
			() -> new WhitePillar2Block());
	public static final RegistryObject<Block> WHITE_PILLAR_2_WALL = REGISTRY.register("white_pillar_2_wall",
			() -> new WhitePillar2WallBlock());
	public static final RegistryObject<Block> ORANGE_PILLAR = REGISTRY.register("orange_pillar",
			() -> new OrangePillarBlock());
	public static final RegistryObject<Block> ORANGE_PILLAR_WALL = REGISTRY.register("orange_pillar_wall",
			() -> new OrangePillarWallBlock());
	public static final RegistryObject<Block> BROWN_PILLAR = REGISTRY.register("brown_pillar",
			() -> new BrownPillarBlock());
	public static final RegistryObject<Block> BROWN_PILLAR_WALL = REGISTRY.register("brown_pillar_wall",
			() -> new BrownPillarWallBlock());
	public static final RegistryObject<Block> CYAN_PILLAR = REGISTRY.register("cyan_pillar",
			() -> new CyanPillarBlock());
	public static final RegistryObject<Block> CYAN_PILLAR_WALL = REGISTRY.register("cyan_pillar_wall",
			() -> new CyanPillarWallBlock());
	public static final RegistryObject<Block> YELLOW_PILLAR = REGISTRY.register("yellow_pillar",
			() -> new YellowPillarBlock());
	public static final RegistryObject<Block> YELLOW_PILLAR_WALL = REGISTRY.register("yellow_pillar_wall",
			() -> new YellowPillarWallBlock());
	/**
	 * Each wood family adds a fence to the brick family's five shapes. Lime wood is registered at
	 * the top with only stairs, slab, fence and wall, and has no full block or base entry.
	 */
	public static final RegistryObject<Block> NEW_BLUE_WOOD = REGISTRY.register("new_blue_wood",
			() -> new NewBlueWoodBlock());
	public static final RegistryObject<Block> NEW_BLUE_WOOD_BASE = REGISTRY.register("new_blue_wood_base",
			() -> new NewBlueWoodBaseBlock());
	public static final RegistryObject<Block> NEW_BLUE_WOOD_STAIRS = REGISTRY.register("new_blue_wood_stairs",
			() -> new NewBlueWoodStairsBlock());
	public static final RegistryObject<Block> NEW_BLUE_WOOD_SLAB = REGISTRY.register("new_blue_wood_slab",
			() -> new NewBlueWoodSlabBlock());
	public static final RegistryObject<Block> NEW_BLUE_WOOD_FENCE = REGISTRY.register("new_blue_wood_fence",
			() -> new NewBlueWoodFenceBlock());
	public static final RegistryObject<Block> NEW_BLUE_WOOD_WALL = REGISTRY.register("new_blue_wood_wall",
			() -> new NewBlueWoodWallBlock());
	public static final RegistryObject<Block> NEW_LIGHT_BLUE_WOOD = REGISTRY.register("new_light_blue_wood",
			() -> new NewLightBlueWoodBlock());
	public static final RegistryObject<Block> NEW_LIGHT_BLUE_WOOD_BASE = REGISTRY.register("new_light_blue_wood_base",
			() -> new NewLightBlueWoodBaseBlock());
	public static final RegistryObject<Block> NEW_LIGHT_BLUE_WOOD_STAIRS = REGISTRY
			.register("new_light_blue_wood_stairs", () -> new NewLightBlueWoodStairsBlock());
	public static final RegistryObject<Block> NEW_LIGHT_BLUE_WOOD_SLAB = REGISTRY.register("new_light_blue_wood_slab",
			() -> new NewLightBlueWoodSlabBlock());
	public static final RegistryObject<Block> NEW_LIGHT_BLUE_WOOD_FENCE = REGISTRY.register("new_light_blue_wood_fence",
			() -> new NewLightBlueWoodFenceBlock());
	public static final RegistryObject<Block> NEW_LIGHT_BLUE_WOOD_WALL = REGISTRY.register("new_light_blue_wood_wall",
			() -> new NewLightBlueWoodWallBlock());
	public static final RegistryObject<Block> NEW_RED_WOOD = REGISTRY.register("new_red_wood",
			() -> new NewRedWoodBlock());
	public static final RegistryObject<Block> NEW_RED_WOOD_BASE = REGISTRY.register("new_red_wood_base",
			() -> new NewRedWoodBaseBlock());
	public static final RegistryObject<Block> NEW_RED_WOOD_STAIRS = REGISTRY.register("new_red_wood_stairs",
			() -> new NewRedWoodStairsBlock());
	public static final RegistryObject<Block> NEW_RED_WOOD_SLAB = REGISTRY.register("new_red_wood_slab",
			() -> new NewRedWoodSlabBlock());
	public static final RegistryObject<Block> NEW_RED_WOOD_FENCE = REGISTRY.register("new_red_wood_fence",
			() -> new NewRedWoodFenceBlock());
	public static final RegistryObject<Block> NEW_RED_WOOD_WALL = REGISTRY.register("new_red_wood_wall",
			() -> new NewRedWoodWallBlock());
	public static final RegistryObject<Block> NEW_YELLOW_WOOD = REGISTRY.register("new_yellow_wood",
			() -> new NewYellowWoodBlock());
	public static final RegistryObject<Block> NEW_YELLOW_WOOD_BASE = REGISTRY.register("new_yellow_wood_base",
			() -> new NewYellowWoodBaseBlock());
	public static final RegistryObject<Block> NEW_YELLOW_WOOD_STAIRS = REGISTRY.register("new_yellow_wood_stairs",
			() -> new NewYellowWoodStairsBlock());
	public static final RegistryObject<Block> NEW_YELLOW_WOOD_SLAB = REGISTRY.register("new_yellow_wood_slab",
			() -> new NewYellowWoodSlabBlock());
	public static final RegistryObject<Block> NEW_YELLOW_WOOD_FENCE = REGISTRY.register("new_yellow_wood_fence",
			() -> new NewYellowWoodFenceBlock());
	public static final RegistryObject<Block> NEW_YELLOW_WOOD_WALL = REGISTRY.register("new_yellow_wood_wall",
			() -> new NewYellowWoodWallBlock());
	public static final RegistryObject<Block> NEW_WHITE_WOOD = REGISTRY.register("new_white_wood",
			() -> new NewWhiteWoodBlock());
	public static final RegistryObject<Block> NEW_WHITE_WOOD_BASE = REGISTRY.register("new_white_wood_base",
			() -> new NewWhiteWoodBaseBlock());
	public static final RegistryObject<Block> NEW_WHITE_WOOD_STAIRS = REGISTRY.register("new_white_wood_stairs",
			() -> new NewWhiteWoodStairsBlock());
	public static final RegistryObject<Block> NEW_WHITE_WOOD_SLAB = REGISTRY.register("new_white_wood_slab",
			() -> new NewWhiteWoodSlabBlock());
	public static final RegistryObject<Block> NEW_WHITE_WOOD_FENCE = REGISTRY.register("new_white_wood_fence",
			() -> new NewWhiteWoodFenceBlock());
	public static final RegistryObject<Block> NEW_WHITE_WOOD_WALL = REGISTRY.register("new_white_wood_wall",
			() -> new NewWhiteWoodWallBlock());
	/**
	 * Field order sets the order in which suppliers run during the registry event. Block identity
	 * depends only on the names, so moving a line does not change which saved block it matches.
	 */
	public static final RegistryObject<Block> MR_MONITORS = REGISTRY.register("mr_monitors",
			() -> new MrMonitorsBlock());
	public static final RegistryObject<Block> MR_MONITOR_BOX = REGISTRY.register("mr_monitor_box",
			() -> new MrMonitorBoxBlock());
	public static final RegistryObject<Block> MR_DESK = REGISTRY.register("mr_desk", () -> new MrDeskBlock());
	public static final RegistryObject<Block> MR_DESK_SIDE = REGISTRY.register("mr_desk_side",
			() -> new MrDeskSideBlock());
	public static final RegistryObject<Block> MR_DESK_CORNER = REGISTRY.register("mr_desk_corner",
			() -> new MrDeskCornerBlock());
	/**
	 * The "_right" variants are separate blocks with their own names and resources, not states of
	 * "mr_monitor_box" or "mr_desk_corner". Removing one of them removes that block from saved
	 * worlds.
	 */
	public static final RegistryObject<Block> MR_MONITOR_BOX_RIGHT = REGISTRY.register("mr_monitor_box_right",
			() -> new MrMonitorBoxRightBlock());
	public static final RegistryObject<Block> MR_DESK_CORNER_RIGHT = REGISTRY.register("mr_desk_corner_right",
			() -> new MrDeskCornerRightBlock());
	public static final RegistryObject<Block> MR_DESK_SIDE_END = REGISTRY.register("mr_desk_side_end",
			() -> new MrDeskSideEndBlock());
	/**
	 * Each supplier must build a fresh block instance. Handing back a block object that is already
	 * registered, here or elsewhere, makes registration fail.
	 */
	public static final RegistryObject<Block> MR_BUTTON = REGISTRY.register("mr_button", () -> new MrButtonBlock());
	public static final RegistryObject<Block> MR_BUTTON_REDSTONE = REGISTRY.register("mr_button_redstone",
			() -> new MrButtonRedstoneBlock());
	/**
	 * The string is the registry id and the field name is only a Java handle. Renaming the field
	 * is a code change only, but renaming the string changes the id that saved worlds store, so
	 * blocks placed under the old id no longer resolve. Ids must be unique within this register,
	 * and a repeated one makes registration fail at startup. They may use only lowercase letters,
	 * digits, underscores, dots, dashes and slashes. Call get() on these fields only after
	 * registration has run, because a RegistryObject throws while its entry is still unfilled.
	 */
	public static final RegistryObject<Block> JUNCTION_BOX = REGISTRY.register("junction_box", () -> new JunctionBoxBlock());
	/**
	 * Each constructor stays inside a supplier instead of running when the field is initialised,
	 * because blocks must not be created before the registry event. New entries need the same lazy
	 * form. Each supplier also has to return a fresh instance, since one Block object cannot be
	 * registered under two ids.
	 */
	public static final RegistryObject<Block> NEW_AMBER_WOOD = REGISTRY.register("new_amber_wood", () -> new NewAmberWoodBlock());
	/**
	 * The amber wood and yellow brick families each add a "_base" entry next to the usual full
	 * block, stairs, slab and wall. This sets them apart from the brooks colour families further
	 * down, which have none.
	 */
	public static final RegistryObject<Block> NEW_AMBER_WOOD_BASE = REGISTRY.register("new_amber_wood_base", () -> new NewAmberWoodBaseBlock());
	public static final RegistryObject<Block> NEW_AMBER_WOOD_STAIRS = REGISTRY.register("new_amber_wood_stairs", () -> new NewAmberWoodStairsBlock());
	public static final RegistryObject<Block> NEW_AMBER_WOOD_SLAB = REGISTRY.register("new_amber_wood_slab", () -> new NewAmberWoodSlabBlock());
	public static final RegistryObject<Block> NEW_AMBER_WOOD_FENCE = REGISTRY.register("new_amber_wood_fence", () -> new NewAmberWoodFenceBlock());
	public static final RegistryObject<Block> NEW_AMBER_WOOD_WALL = REGISTRY.register("new_amber_wood_wall", () -> new NewAmberWoodWallBlock());
	public static final RegistryObject<Block> NEW_YELLOW_BRICK = REGISTRY.register("new_yellow_brick", () -> new NewYellowBrickBlock());
	public static final RegistryObject<Block> NEW_YELLOW_BRICK_BASE = REGISTRY.register("new_yellow_brick_base", () -> new NewYellowBrickBaseBlock());
	public static final RegistryObject<Block> NEW_YELLOW_BRICK_STAIRS = REGISTRY.register("new_yellow_brick_stairs", () -> new NewYellowBrickStairsBlock());
	public static final RegistryObject<Block> NEW_YELLOW_BRICK_SLAB = REGISTRY.register("new_yellow_brick_slab", () -> new NewYellowBrickSlabBlock());
	public static final RegistryObject<Block> NEW_YELLOW_BRICK_WALL = REGISTRY.register("new_yellow_brick_wall", () -> new NewYellowBrickWallBlock());
	public static final RegistryObject<Block> HANGER_HOOK = REGISTRY.register("hanger_hook", () -> new HangerHookBlock());
	public static final RegistryObject<Block> NIGHT_POT = REGISTRY.register("night_pot", () -> new NightPotBlock());
	public static final RegistryObject<Block> NIGHT_POT_LID = REGISTRY.register("night_pot_lid", () -> new NightPotLidBlock());
	public static final RegistryObject<Block> WHEEL = REGISTRY.register("wheel", () -> new WheelBlock());
	/**
	 * Closed and open blinds are two distinct blocks with separate ids. Changing one into the
	 * other in the world therefore means replacing the block. Each also needs its own blockstate,
	 * model and loot table files, named after its id.
	 */
	public static final RegistryObject<Block> BLINDS_3 = REGISTRY.register("blinds_3", () -> new Blinds3Block());
	public static final RegistryObject<Block> BLINDS_3_OPEN = REGISTRY.register("blinds_3_open", () -> new Blinds3OpenBlock());
	public static final RegistryObject<Block> LAWN_MOWER = REGISTRY.register("lawn_mower", () -> new LawnMowerBlock());
	/**
	 * Left and right variants are registered as separate blocks, each with its own id. Anything
	 * that picks a side has to refer to both fields.
	 */
	public static final RegistryObject<Block> WALLCRACK_6_LEFT = REGISTRY.register("wallcrack_6_left", () -> new Wallcrack6LeftBlock());
	public static final RegistryObject<Block> WALLCRACK_6_RIGHT = REGISTRY.register("wallcrack_6_right", () -> new Wallcrack6RightBlock());
	public static final RegistryObject<Block> WALLCRACK_7_LEFT = REGISTRY.register("wallcrack_7_left", () -> new Wallcrack7LeftBlock());
	public static final RegistryObject<Block> WALLCRACK_7_RIGHT = REGISTRY.register("wallcrack_7_right", () -> new Wallcrack7RightBlock());
	public static final RegistryObject<Block> DOOR_FRAME_CORNER_ORANGE = REGISTRY.register("door_frame_corner_orange", () -> new DoorFrameCornerOrangeBlock());
	public static final RegistryObject<Block> DOOR_FRAME_SIDE_ORANGE = REGISTRY.register("door_frame_side_orange", () -> new DoorFrameSideOrangeBlock());
	public static final RegistryObject<Block> DOOR_FRAME_TOP_ORANGE = REGISTRY.register("door_frame_top_orange", () -> new DoorFrameTopOrangeBlock());
	public static final RegistryObject<Block> DOOR_FRAME_SINGULAR_TOP_ORANGE = REGISTRY.register("door_frame_singular_top_orange", () -> new DoorFrameSingularTopOrangeBlock());
	public static final RegistryObject<Block> DOOR_FRAME_SINGULAR_BOTTOM_ORANGE = REGISTRY.register("door_frame_singular_bottom_orange", () -> new DoorFrameSingularBottomOrangeBlock());
	public static final RegistryObject<Block> RADIATOR = REGISTRY.register("radiator", () -> new RadiatorBlock());
	public static final RegistryObject<Block> COFFIN_STANDING = REGISTRY.register("coffin_standing", () -> new CoffinStandingBlock());
	/**
	 * The plain and "_on" locks are two separate registry entries, like the blinds pair above.
	 * Switching between them in the world replaces one block with the other rather than changing a
	 * property of one block.
	 */
	public static final RegistryObject<Block> BOLT_LOCK = REGISTRY.register("bolt_lock", () -> new BoltLockBlock());
	public static final RegistryObject<Block> BOLT_LOCK_ON = REGISTRY.register("bolt_lock_on", () -> new BoltLockOnBlock());
	/**
	 * Like the bolt lock pair, these are two independent entries. Removing either one orphans that
	 * block wherever it was already placed in existing worlds.
	 */
	public static final RegistryObject<Block> TERMINAL_LOCK = REGISTRY.register("terminal_lock", () -> new TerminalLockBlock());
	public static final RegistryObject<Block> TERMINAL_LOCK_ON = REGISTRY.register("terminal_lock_on", () -> new TerminalLockOnBlock());
	/**
	 * The four prototype stairs entries are independent of each other. Registering them together
	 * here creates no link between them.
	 */
	public static final RegistryObject<Block> PROTOTYPE_STAIRS_PLANKS = REGISTRY.register("prototype_stairs_planks", () -> new PrototypeStairsPlanksBlock());
	public static final RegistryObject<Block> PROTOTYPE_STAIRS_LEFT = REGISTRY.register("prototype_stairs_left", () -> new PrototypeStairsLeftBlock());
	public static final RegistryObject<Block> PROTOTYPE_STAIRS_RIGHT = REGISTRY.register("prototype_stairs_right", () -> new PrototypeStairsRightBlock());
	public static final RegistryObject<Block> PROTOTYPE_STAIRS_CLEAN = REGISTRY.register("prototype_stairs_clean", () -> new PrototypeStairsCleanBlock());
	/**
	 * Every brooks colour repeats the same five entries: the full block, then stairs, slab, fence
	 * and wall. A new colour should follow the same pattern and naming. Asset and data files are
	 * found by id, so a new colour also needs files under each new name.
	 */
	public static final RegistryObject<Block> BROOKS_RED_WOOD = REGISTRY.register("brooks_red_wood", () -> new BrooksRedWoodBlock());
	public static final RegistryObject<Block> BROOKS_RED_WOOD_STAIRS = REGISTRY.register("brooks_red_wood_stairs", () -> new BrooksRedWoodStairsBlock());
	public static final RegistryObject<Block> BROOKS_RED_WOOD_SLAB = REGISTRY.register("brooks_red_wood_slab", () -> new BrooksRedWoodSlabBlock());
	public static final RegistryObject<Block> BROOKS_RED_WOOD_FENCE = REGISTRY.register("brooks_red_wood_fence", () -> new BrooksRedWoodFenceBlock());
	public static final RegistryObject<Block> BROOKS_RED_WOOD_WALL = REGISTRY.register("brooks_red_wood_wall", () -> new BrooksRedWoodWallBlock());
	public static final RegistryObject<Block> BROOKS_YELLOW_WOOD = REGISTRY.register("brooks_yellow_wood", () -> new BrooksYellowWoodBlock());
	public static final RegistryObject<Block> BROOKS_YELLOW_WOOD_STAIRS = REGISTRY.register("brooks_yellow_wood_stairs", () -> new BrooksYellowWoodStairsBlock());
	public static final RegistryObject<Block> BROOKS_YELLOW_WOOD_SLAB = REGISTRY.register("brooks_yellow_wood_slab", () -> new BrooksYellowWoodSlabBlock());
	public static final RegistryObject<Block> BROOKS_YELLOW_WOOD_FENCE = REGISTRY.register("brooks_yellow_wood_fence", () -> new BrooksYellowWoodFenceBlock());
	public static final RegistryObject<Block> BROOKS_YELLOW_WOOD_WALL = REGISTRY.register("brooks_yellow_wood_wall", () -> new BrooksYellowWoodWallBlock());
	public static final RegistryObject<Block> BROOKS_BLUE_WOOD = REGISTRY.register("brooks_blue_wood", () -> new BrooksBlueWoodBlock());
	public static final RegistryObject<Block> BROOKS_BLUE_WOOD_STAIRS = REGISTRY.register("brooks_blue_wood_stairs", () -> new BrooksBlueWoodStairsBlock());
	public static final RegistryObject<Block> BROOKS_BLUE_WOOD_SLAB = REGISTRY.register("brooks_blue_wood_slab", () -> new BrooksBlueWoodSlabBlock());
	public static final RegistryObject<Block> BROOKS_BLUE_WOOD_FENCE = REGISTRY.register("brooks_blue_wood_fence", () -> new BrooksBlueWoodFenceBlock());
	public static final RegistryObject<Block> BROOKS_BLUE_WOOD_WALL = REGISTRY.register("brooks_blue_wood_wall", () -> new BrooksBlueWoodWallBlock());
	public static final RegistryObject<Block> BROOKS_GREEN_WOOD = REGISTRY.register("brooks_green_wood", () -> new BrooksGreenWoodBlock());
	public static final RegistryObject<Block> BROOKS_GREEN_WOOD_STAIRS = REGISTRY.register("brooks_green_wood_stairs", () -> new BrooksGreenWoodStairsBlock());
	public static final RegistryObject<Block> BROOKS_GREEN_WOOD_SLAB = REGISTRY.register("brooks_green_wood_slab", () -> new BrooksGreenWoodSlabBlock());
	public static final RegistryObject<Block> BROOKS_GREEN_WOOD_FENCE = REGISTRY.register("brooks_green_wood_fence", () -> new BrooksGreenWoodFenceBlock());
	public static final RegistryObject<Block> BROOKS_GREEN_WOOD_WALL = REGISTRY.register("brooks_green_wood_wall", () -> new BrooksGreenWoodWallBlock());
	public static final RegistryObject<Block> BROOKS_GRAY_WOOD = REGISTRY.register("brooks_gray_wood", () -> new BrooksGrayWoodBlock());
	public static final RegistryObject<Block> BROOKS_GRAY_WOOD_STAIRS = REGISTRY.register("brooks_gray_wood_stairs", () -> new BrooksGrayWoodStairsBlock());
	public static final RegistryObject<Block> BROOKS_GRAY_WOOD_SLAB = REGISTRY.register("brooks_gray_wood_slab", () -> new BrooksGrayWoodSlabBlock());
	public static final RegistryObject<Block> BROOKS_GRAY_WOOD_FENCE = REGISTRY.register("brooks_gray_wood_fence", () -> new BrooksGrayWoodFenceBlock());
	public static final RegistryObject<Block> BROOKS_GRAY_WOOD_WALL = REGISTRY.register("brooks_gray_wood_wall", () -> new BrooksGrayWoodWallBlock());
	public static final RegistryObject<Block> BROOKS_PINK_WOOD = REGISTRY.register("brooks_pink_wood", () -> new BrooksPinkWoodBlock());
	public static final RegistryObject<Block> BROOKS_PINK_WOOD_STAIRS = REGISTRY.register("brooks_pink_wood_stairs", () -> new BrooksPinkWoodStairsBlock());
	public static final RegistryObject<Block> BROOKS_PINK_WOOD_SLAB = REGISTRY.register("brooks_pink_wood_slab", () -> new BrooksPinkWoodSlabBlock());
	public static final RegistryObject<Block> BROOKS_PINK_WOOD_FENCE = REGISTRY.register("brooks_pink_wood_fence", () -> new BrooksPinkWoodFenceBlock());
	public static final RegistryObject<Block> BROOKS_PINK_WOOD_WALL = REGISTRY.register("brooks_pink_wood_wall", () -> new BrooksPinkWoodWallBlock());
	/**
	 * Purple is the last family in this register. Entries added after it are still registered
	 * during the same event, and their position in this list changes none of the existing ids.
	 */
	public static final RegistryObject<Block> BROOKS_PURPLE_WOOD = REGISTRY.register("brooks_purple_wood", () -> new BrooksPurpleWoodBlock());
	public static final RegistryObject<Block> BROOKS_PURPLE_WOOD_STAIRS = REGISTRY.register("brooks_purple_wood_stairs", () -> new BrooksPurpleWoodStairsBlock());
	public static final RegistryObject<Block> BROOKS_PURPLE_WOOD_SLAB = REGISTRY.register("brooks_purple_wood_slab", () -> new BrooksPurpleWoodSlabBlock());
	public static final RegistryObject<Block> BROOKS_PURPLE_WOOD_FENCE = REGISTRY.register("brooks_purple_wood_fence", () -> new BrooksPurpleWoodFenceBlock());
	public static final RegistryObject<Block> BROOKS_PURPLE_WOOD_WALL = REGISTRY.register("brooks_purple_wood_wall", () -> new BrooksPurpleWoodWallBlock());
	/**
	 * The string, not the Java field name, is the persistent block id. Saved worlds record placed
	 * blocks by it, and the blockstate, model and lang entries are looked up under it. Renaming
	 * the string orphans blocks already placed in existing worlds and detaches the assets.
	 * Renaming the field only affects code. Names must be lowercase letters, digits and
	 * underscores, and unique within this register; registering the same name twice fails when
	 * registration runs. The supplier runs during the registry event rather than when this class
	 * loads, so block constructors execute at that point and must not depend on anything that is
	 * only ready later.
	 */
	public static final RegistryObject<Block> BROOKS_RED_WOOD_BASE = REGISTRY.register("brooks_red_wood_base", () -> new BrooksRedWoodBaseBlock());
	public static final RegistryObject<Block> BROOKS_YELLOW_WOOD_BASE = REGISTRY.register("brooks_yellow_wood_base", () -> new BrooksYellowWoodBaseBlock());
	public static final RegistryObject<Block> BROOKS_BLUE_WOOD_BASE = REGISTRY.register("brooks_blue_wood_base", () -> new BrooksBlueWoodBaseBlock());
	public static final RegistryObject<Block> BROOKS_GREEN_WOOD_BASE = REGISTRY.register("brooks_green_wood_base", () -> new BrooksGreenWoodBaseBlock());
	public static final RegistryObject<Block> BROOKS_GRAY_WOOD_BASE = REGISTRY.register("brooks_gray_wood_base", () -> new BrooksGrayWoodBaseBlock());
	public static final RegistryObject<Block> BROOKS_PINK_WOOD_BASE = REGISTRY.register("brooks_pink_wood_base", () -> new BrooksPinkWoodBaseBlock());
	public static final RegistryObject<Block> BROOKS_PURPLE_WOOD_BASE = REGISTRY.register("brooks_purple_wood_base", () -> new BrooksPurpleWoodBaseBlock());
	/**
	 * The field type is RegistryObject<Block>, so other classes must call get() to reach the
	 * actual block. That call only succeeds after block registration has completed.
	 */
	public static final RegistryObject<Block> SMALL_BOX = REGISTRY.register("small_box", () -> new SmallBoxBlock());
	public static final RegistryObject<Block> GENERATOR = REGISTRY.register("generator", () -> new GeneratorBlock());
	public static final RegistryObject<Block> GENERATOR_BROKEN = REGISTRY.register("generator_broken", () -> new GeneratorBrokenBlock());
	/**
	 * Lookups by id, such as assets, commands and other code, must use "antena" exactly as spelled
	 * here.
	 */
	public static final RegistryObject<Block> ANTENA = REGISTRY.register("antena", () -> new AntenaBlock());
	public static final RegistryObject<Block> COVERED_SOFA = REGISTRY.register("covered_sofa", () -> new CoveredSofaBlock());
	public static final RegistryObject<Block> COVERED_ARMCHAIR = REGISTRY.register("covered_armchair", () -> new CoveredArmchairBlock());
	public static final RegistryObject<Block> SINK_BATHROOM_BROKEN = REGISTRY.register("sink_bathroom_broken", () -> new SinkBathroomBrokenBlock());
	public static final RegistryObject<Block> WORKTOP_BROKEN = REGISTRY.register("worktop_broken", () -> new WorktopBrokenBlock());
	public static final RegistryObject<Block> MEMO = REGISTRY.register("memo", () -> new MemoBlock());
	public static final RegistryObject<Block> SPIGOT_VALVE = REGISTRY.register("spigot_valve", () -> new SpigotValveBlock());
	public static final RegistryObject<Block> BIRD_CELL = REGISTRY.register("bird_cell", () -> new BirdCellBlock());
	public static final RegistryObject<Block> BIRD_CELL_POLE = REGISTRY.register("bird_cell_pole", () -> new BirdCellPoleBlock());
	public static final RegistryObject<Block> CREAM_PILLAR = REGISTRY.register("cream_pillar", () -> new CreamPillarBlock());
	public static final RegistryObject<Block> CREAM_PILLAR_WALL = REGISTRY.register("cream_pillar_wall", () -> new CreamPillarWallBlock());
	/**
	 * Each lettered wallpaper is registered as a separate block with its own id. Each one
	 * therefore needs its own blockstate, model and lang entry, and a world stores them as
	 * distinct blocks.
	 */
	public static final RegistryObject<Block> WALLPAPER_22_A = REGISTRY.register("wallpaper_22_a", () -> new Wallpaper22ABlock());
	public static final RegistryObject<Block> WALLPAPER_22_B = REGISTRY.register("wallpaper_22_b", () -> new Wallpaper22BBlock());
	public static final RegistryObject<Block> WALLPAPER_22_C = REGISTRY.register("wallpaper_22_c", () -> new Wallpaper22CBlock());
	public static final RegistryObject<Block> WALLPAPER_22_D = REGISTRY.register("wallpaper_22_d", () -> new Wallpaper22DBlock());
	public static final RegistryObject<Block> WALLPAPER_22_BASE = REGISTRY.register("wallpaper_22_base", () -> new Wallpaper22BaseBlock());
	public static final RegistryObject<Block> WALLPAPER_22_CLEAN = REGISTRY.register("wallpaper_22_clean", () -> new Wallpaper22CleanBlock());
	public static final RegistryObject<Block> HOSPITAL_BED_LAID = REGISTRY.register("hospital_bed_laid", () -> new HospitalBedLaidBlock());
	public static final RegistryObject<Block> HOSPITAL_BED_STANDING = REGISTRY.register("hospital_bed_standing", () -> new HospitalBedStandingBlock());
	public static final RegistryObject<Block> BASEMENT_MATTRESS = REGISTRY.register("basement_mattress", () -> new BasementMattressBlock());
	public static final RegistryObject<Block> BASEMENT_MATTRESS_ALT = REGISTRY.register("basement_mattress_alt", () -> new BasementMattressAltBlock());
	public static final RegistryObject<Block> METAL_LADDER = REGISTRY.register("metal_ladder", () -> new MetalLadderBlock());
	public static final RegistryObject<Block> METAL_LADDER_END = REGISTRY.register("metal_ladder_end", () -> new MetalLadderEndBlock());
	public static final RegistryObject<Block> LADDER_FENCE = REGISTRY.register("ladder_fence", () -> new LadderFenceBlock());
	public static final RegistryObject<Block> LOST_FOUND = REGISTRY.register("lost_found", () -> new LostFoundBlock());
	public static final RegistryObject<Block> RIDGE_SUPPORT = REGISTRY.register("ridge_support", () -> new RidgeSupportBlock());
	public static final RegistryObject<Block> RIDGE_SUPPORT_BROWN = REGISTRY.register("ridge_support_brown", () -> new RidgeSupportBrownBlock());
	public static final RegistryObject<Block> KEY_HOOK = REGISTRY.register("key_hook", () -> new KeyHookBlock());
	/**
	 * Each placeable tool and key is its own block. Converting between a held item and the placed
	 * form is the job of the block and item classes, not of this registry.
	 */
	public static final RegistryObject<Block> PLACEABLE_PLAYER_KEY = REGISTRY.register("placeable_player_key", () -> new PlaceablePlayerKeyBlock());
	public static final RegistryObject<Block> PLACEABLE_SILVER_KEY = REGISTRY.register("placeable_silver_key", () -> new PlaceableSilverKeyBlock());
	public static final RegistryObject<Block> PLACEABLE_COPPER_KEY = REGISTRY.register("placeable_copper_key", () -> new PlaceableCopperKeyBlock());
	public static final RegistryObject<Block> PLACEABLE_HAMMER = REGISTRY.register("placeable_hammer", () -> new PlaceableHammerBlock());
	public static final RegistryObject<Block> PLACEABLE_CROWBAR = REGISTRY.register("placeable_crowbar", () -> new PlaceableCrowbarBlock());
	public static final RegistryObject<Block> PLACEABLE_SHOVEL = REGISTRY.register("placeable_shovel", () -> new PlaceableShovelBlock());
	public static final RegistryObject<Block> PLACEABLE_WRENCH = REGISTRY.register("placeable_wrench", () -> new PlaceableWrenchBlock());
	public static final RegistryObject<Block> PLACEABLE_LOCKPICK = REGISTRY.register("placeable_lockpick", () -> new PlaceableLockpickBlock());
	public static final RegistryObject<Block> PLACEABLE_KEYCARD = REGISTRY.register("placeable_keycard", () -> new PlaceableKeycardBlock());
	public static final RegistryObject<Block> PLACEABLE_JACKHAMMER = REGISTRY.register("placeable_jackhammer", () -> new PlaceableJackhammerBlock());
	/**
	 * The hanged, standing and rack forms are separate registrations from the plain placeable
	 * versions above. Placing one form does not turn into another through this registry.
	 */
	public static final RegistryObject<Block> PLACEABLE_CROWBAR_HANGED = REGISTRY.register("placeable_crowbar_hanged", () -> new PlaceableCrowbarHangedBlock());
	public static final RegistryObject<Block> PLACEABLE_WRENCH_HANGED = REGISTRY.register("placeable_wrench_hanged", () -> new PlaceableWrenchHangedBlock());
	public static final RegistryObject<Block> PLACEABLE_SHOVEL_STANDING = REGISTRY.register("placeable_shovel_standing", () -> new PlaceableShovelStandingBlock());
	public static final RegistryObject<Block> PLACEABLE_CROWBAR_HANGED_RACK = REGISTRY.register("placeable_crowbar_hanged_rack", () -> new PlaceableCrowbarHangedRackBlock());
	public static final RegistryObject<Block> PLACEABLE_WRENCH_HANGED_RACK = REGISTRY.register("placeable_wrench_hanged_rack", () -> new PlaceableWrenchHangedRackBlock());
	public static final RegistryObject<Block> PICTURE_CROW_BIG = REGISTRY.register("picture_crow_big", () -> new PictureCrowBigBlock());
	public static final RegistryObject<Block> WALLPAPER_7_BASE_ALT = REGISTRY.register("wallpaper_7_base_alt", () -> new Wallpaper7BaseAltBlock());
	public static final RegistryObject<Block> BROWN_PILLAR_BASE = REGISTRY.register("brown_pillar_base", () -> new BrownPillarBaseBlock());
	public static final RegistryObject<Block> CREAM_PILLAR_BASE = REGISTRY.register("cream_pillar_base", () -> new CreamPillarBaseBlock());
	public static final RegistryObject<Block> FIREWORKS = REGISTRY.register("fireworks", () -> new FireworksBlock());
	public static final RegistryObject<Block> INVISIBLE_BLOCK = REGISTRY.register("invisible_block", () -> new InvisibleBlockBlock());
	public static final RegistryObject<Block> CRACK_WALL_1_HOLE = REGISTRY.register("crack_wall_1_hole", () -> new CrackWall1HoleBlock());
	public static final RegistryObject<Block> CARPET_BIG = REGISTRY.register("carpet_big", () -> new CarpetBigBlock());
	public static final RegistryObject<Block> CARPET_BIG_END = REGISTRY.register("carpet_big_end", () -> new CarpetBigEndBlock());
	public static final RegistryObject<Block> STONE_PATH = REGISTRY.register("stone_path", () -> new StonePathBlock());
	public static final RegistryObject<Block> CUPBOARD_BROKEN = REGISTRY.register("cupboard_broken", () -> new CupboardBrokenBlock());
	public static final RegistryObject<Block> CUPBOARD_TOP_BROKEN = REGISTRY.register("cupboard_top_broken", () -> new CupboardTopBrokenBlock());
	public static final RegistryObject<Block> WHEEL_PILE = REGISTRY.register("wheel_pile", () -> new WheelPileBlock());
	public static final RegistryObject<Block> WATER_JUG = REGISTRY.register("water_jug", () -> new WaterJugBlock());
	public static final RegistryObject<Block> POISONED_WATER_JUG = REGISTRY.register("poisoned_water_jug", () -> new PoisonedWaterJugBlock());
	public static final RegistryObject<Block> SLEEPING_PILLS = REGISTRY.register("sleeping_pills", () -> new SleepingPillsBlock());
	public static final RegistryObject<Block> GREEN_APPLE = REGISTRY.register("green_apple", () -> new GreenAppleBlock());
	public static final RegistryObject<Block> EATEN_GREEN_APPLE = REGISTRY.register("eaten_green_apple", () -> new EatenGreenAppleBlock());
	public static final RegistryObject<Block> GOLDEN_APPLE = REGISTRY.register("golden_apple", () -> new GoldenAppleBlock());
	/**
	 * This field and id, "basementcandle_1", differ in form from the "basement_candle_N" entries
	 * that follow. Because the id is what worlds store, changing it to match the others would
	 * change the saved id as well.
	 */
	public static final RegistryObject<Block> BASEMENTCANDLE_1 = REGISTRY.register("basementcandle_1", () -> new Basementcandle1Block());
	public static final RegistryObject<Block> BASEMENT_CANDLE_2 = REGISTRY.register("basement_candle_2", () -> new BasementCandle2Block());
	public static final RegistryObject<Block> BASEMENT_CANDLE_3 = REGISTRY.register("basement_candle_3", () -> new BasementCandle3Block());
	public static final RegistryObject<Block> BASEMENT_CANDLE_4 = REGISTRY.register("basement_candle_4", () -> new BasementCandle4Block());
	public static final RegistryObject<Block> BASEMENT_CANDLE_5 = REGISTRY.register("basement_candle_5", () -> new BasementCandle5Block());
	public static final RegistryObject<Block> NEIGHBOR_PHONE_BOX = REGISTRY.register("neighbor_phone_box", () -> new NeighborPhoneBoxBlock());
	public static final RegistryObject<Block> PLAYER_PHONE_BOX = REGISTRY.register("player_phone_box", () -> new PlayerPhoneBoxBlock());
	/**
	 * New blocks can be added at the end or anywhere else. Declaration order does not change saved
	 * worlds, which record blocks by id, but removing an entry leaves any already placed copies
	 * without a registered block.
	 */
	public static final RegistryObject<Block> NEIGHBOR_PHONE_OBJECT = REGISTRY.register("neighbor_phone_object", () -> new NeighborPhoneObjectBlock());
	/**
	 * Rules for every entry in this class: the name is lowercase letters, digits and underscores,
	 * and each name appears only once. Registering the same name twice in one DeferredRegister
	 * fails at startup. The name is what saved worlds store, so renaming or removing an entry
	 * leaves blocks already placed under the old id with nothing to load into. Each supplier
	 * builds a fresh instance and must not hand back a block object that another entry also
	 * returns. Fields are typed as plain Block, so a method declared only on
	 * PlayerPhoneObjectBlock needs a cast of get(). Registering here creates the block alone; an
	 * inventory item for it needs its own BlockItem entry in the item registry.
	 */
	public static final RegistryObject<Block> PLAYER_PHONE_OBJECT = REGISTRY.register("player_phone_object",
			() -> new PlayerPhoneObjectBlock());
	public static final RegistryObject<Block> EARLY_WALLPAPER_3_A = REGISTRY.register("early_wallpaper_3_a",
			() -> new EarlyWallpaper3ABlock());
	public static final RegistryObject<Block> EARLY_WALLPAPER_3_B = REGISTRY.register("early_wallpaper_3_b",
			() -> new EarlyWallpaper3BBlock());
	public static final RegistryObject<Block> EARLY_WALLPAPER_3_A_BOTTOM = REGISTRY.register("early_wallpaper_3_a_bottom",
			() -> new EarlyWallpaper3ABottomBlock());
	public static final RegistryObject<Block> EARLY_WALLPAPER_3_B_BOTTOM = REGISTRY.register("early_wallpaper_3_b_bottom",
			() -> new EarlyWallpaper3BBottomBlock());
	public static final RegistryObject<Block> EARLY_WALLPAPER_3_BOTTOM = REGISTRY.register("early_wallpaper_3_bottom",
			() -> new EarlyWallpaper3BottomBlock());
	public static final RegistryObject<Block> MANGROVE_BROWN_BASE = REGISTRY.register("mangrove_brown_base",
			() -> new MangroveBrownBaseBlock());
	public static final RegistryObject<Block> MANGROVE_WHITE_BASE = REGISTRY.register("mangrove_white_base",
			() -> new MangroveWhiteBaseBlock());
	public static final RegistryObject<Block> CHERRY_BROWN_BASE = REGISTRY.register("cherry_brown_base",
			() -> new CherryBrownBaseBlock());
	public static final RegistryObject<Block> CHERRY_WHITE_BASE = REGISTRY.register("cherry_white_base",
			() -> new CherryWhiteBaseBlock());
	public static final RegistryObject<Block> CRIMSON_BROWN_BASE = REGISTRY.register("crimson_brown_base",
			() -> new CrimsonBrownBaseBlock());
	public static final RegistryObject<Block> CRIMSON_WHITE_BASE = REGISTRY.register("crimson_white_base",
			() -> new CrimsonWhiteBaseBlock());
	public static final RegistryObject<Block> WARPED_BROWN_BASE = REGISTRY.register("warped_brown_base",
			() -> new WarpedBrownBaseBlock());
	public static final RegistryObject<Block> WARPED_WHITE_BASE = REGISTRY.register("warped_white_base",
			() -> new WarpedWhiteBaseBlock());
	public static final RegistryObject<Block> ELEVATOR_CEILING = REGISTRY.register("elevator_ceiling",
			() -> new ElevatorCeilingBlock());
	public static final RegistryObject<Block> ELEVATOR_CEILING_MIDDLE = REGISTRY.register("elevator_ceiling_middle",
			() -> new ElevatorCeilingMiddleBlock());
	public static final RegistryObject<Block> ELEVATOR_PANEL = REGISTRY.register("elevator_panel",
			() -> new ElevatorPanelBlock());
	public static final RegistryObject<Block> ELEVATOR_WALL_UPPER = REGISTRY.register("elevator_wall_upper",
			() -> new ElevatorWallUpperBlock());
	public static final RegistryObject<Block> ELEVATOR_WALL_BOTTOM = REGISTRY.register("elevator_wall_bottom",
			() -> new ElevatorWallBottomBlock());
	public static final RegistryObject<Block> ELEVATOR_TILES = REGISTRY.register("elevator_tiles",
			() -> new ElevatorTilesBlock());
	public static final RegistryObject<Block> ELEVATOR_BUTTON = REGISTRY.register("elevator_button",
			() -> new ElevatorButtonBlock());
	public static final RegistryObject<Block> VERTICAL_ELEVATOR_BUTTON = REGISTRY.register("vertical_elevator_button",
			() -> new VerticalElevatorButtonBlock());
	public static final RegistryObject<Block> ELEVATOR_FLOORS_BUTTONS = REGISTRY.register("elevator_floors_buttons",
			() -> new ElevatorFloorsButtonsBlock());
	public static final RegistryObject<Block> ELEVATOR_DOOR = REGISTRY.register("elevator_door",
			() -> new ElevatorDoorBlock());
	public static final RegistryObject<Block> ELEVATOR_DOOR_PANEL = REGISTRY.register("elevator_door_panel",
			() -> new ElevatorDoorPanelBlock());
	public static final RegistryObject<Block> RIFLE_RANGE_STAND = REGISTRY.register("rifle_range_stand",
			() -> new RifleRangeStandBlock());
	public static final RegistryObject<Block> RIFLE_RANGE_BANNER = REGISTRY.register("rifle_range_banner",
			() -> new RifleRangeBannerBlock());
	/**
	 * The trailing digit is part of the registry name, so "rifle_range_placard_1" and
	 * "rifle_range_placard_2" are unrelated ids. Nothing in this class ties numbered entries
	 * together or keeps them in sequence.
	 */
	public static final RegistryObject<Block> RIFLE_RANGE_PLACARD_1 = REGISTRY.register("rifle_range_placard_1",
			() -> new RifleRangePlacard1Block());
	public static final RegistryObject<Block> RIFLE_RANGE_PLACARD_2 = REGISTRY.register("rifle_range_placard_2",
			() -> new RifleRangePlacard2Block());
	/**
	 * The bottom and top halves are independent registrations. Placing or breaking one does not
	 * create or remove the other through anything in this class.
	 */
	public static final RegistryObject<Block> RIFLE_RANGE_PRIZE_BOTTOM = REGISTRY.register("rifle_range_prize_bottom",
			() -> new RifleRangePrizeBottomBlock());
	public static final RegistryObject<Block> RIFLE_RANGE_PRIZE_TOP = REGISTRY.register("rifle_range_prize_top",
			() -> new RifleRangePrizeTopBlock());
	public static final RegistryObject<Block> RIFLE_ROOM_SMALL_DOOR = REGISTRY.register("rifle_room_small_door",
			() -> new RifleRoomSmallDoorBlock());
	public static final RegistryObject<Block> RIFLE_RANGE_SCENARIO = REGISTRY.register("rifle_range_scenario",
			() -> new RifleRangeScenarioBlock());
	public static final RegistryObject<Block> RIFLE_RANGE_BACKGROUND = REGISTRY.register("rifle_range_background",
			() -> new RifleRangeBackgroundBlock());
	public static final RegistryObject<Block> RIFLE_RANGE_WALL = REGISTRY.register("rifle_range_wall",
			() -> new RifleRangeWallBlock());
	public static final RegistryObject<Block> RIFLE_RANGE_TUBE = REGISTRY.register("rifle_range_tube",
			() -> new RifleRangeTubeBlock());
	public static final RegistryObject<Block> RIFLE_RANGE_MONITOR = REGISTRY.register("rifle_range_monitor",
			() -> new RifleRangeMonitorBlock());
	public static final RegistryObject<Block> TOMATO_SPLATTER = REGISTRY.register("tomato_splatter",
			() -> new TomatoSplatterBlock());
	public static final RegistryObject<Block> SHOVEL_BOX_BROKEN = REGISTRY.register("shovel_box_broken",
			() -> new ShovelBoxBrokenBlock());
	public static final RegistryObject<Block> REMOTE_TV = REGISTRY.register("remote_tv",
			() -> new RemoteTvBlock());
	public static final RegistryObject<Block> PAPER_BALLS = REGISTRY.register("paper_balls",
			() -> new PaperBallsBlock());
	public static final RegistryObject<Block> PAPER_BALL = REGISTRY.register("paper_ball",
			() -> new PaperBallBlock());
	public static final RegistryObject<Block> PAPER_PLANE = REGISTRY.register("paper_plane",
			() -> new PaperPlaneBlock());
	public static final RegistryObject<Block> BOOKCASE = REGISTRY.register("bookcase",
			() -> new BookcaseBlock());
	public static final RegistryObject<Block> BANANA = REGISTRY.register("banana",
			() -> new BananaBlock());
	public static final RegistryObject<Block> BANANA_PEEL = REGISTRY.register("banana_peel",
			() -> new BananaPeelBlock());
	public static final RegistryObject<Block> HANGER_HOOK_TOWEL_1 = REGISTRY.register("hanger_hook_towel_1",
			() -> new HangerHookTowel1Block());
	public static final RegistryObject<Block> HANGER_HOOK_TOWEL_2 = REGISTRY.register("hanger_hook_towel_2",
			() -> new HangerHookTowel2Block());
	public static final RegistryObject<Block> BOX_NO_GRAVITY_2 = REGISTRY.register("box_no_gravity_2",
			() -> new BoxNoGravity2Block());
	public static final RegistryObject<Block> CUPBOARD_OFFSET = REGISTRY.register("cupboard_offset",
			() -> new CupboardOffsetBlock());
	public static final RegistryObject<Block> CUPBOARD_OFFSET_TOP = REGISTRY.register("cupboard_offset_top",
			() -> new CupboardOffsetTopBlock());
	public static final RegistryObject<Block> NIGHTSTAND_OFFSET = REGISTRY.register("nightstand_offset",
			() -> new NightstandOffsetBlock());
	public static final RegistryObject<Block> COMMODE_OFFSET = REGISTRY.register("commode_offset",
			() -> new CommodeOffsetBlock());
	public static final RegistryObject<Block> NIGHTSTAND_OFFSET_2 = REGISTRY.register("nightstand_offset_2",
			() -> new NightstandOffset2Block());
	public static final RegistryObject<Block> COMMODE_OFFSET_2 = REGISTRY.register("commode_offset_2",
			() -> new CommodeOffset2Block());
	public static final RegistryObject<Block> WALLPAPER_4_ALT = REGISTRY.register("wallpaper_4_alt",
			() -> new Wallpaper4AltBlock());
	public static final RegistryObject<Block> WALLPAPER_4_ALT_BASE = REGISTRY.register("wallpaper_4_alt_base",
			() -> new Wallpaper4AltBaseBlock());
	public static final RegistryObject<Block> WOOD_2_STONE_ALT = REGISTRY.register("wood_2_stone_alt",
			() -> new Wood2StoneAltBlock());
	public static final RegistryObject<Block> WOOD_2_STONE_ALT_2 = REGISTRY.register("wood_2_stone_alt_2",
			() -> new Wood2StoneAlt2Block());
	public static final RegistryObject<Block> STONE_WHITE_BRICKS = REGISTRY.register("stone_white_bricks",
			() -> new StoneWhiteBricksBlock());
	/**
	 * Stairs, slab and wall are three separate ids next to "stone_white_bricks". Each one needs
	 * its own blockstate, model and loot files under its own name, even though they share a
	 * material.
	 */
	public static final RegistryObject<Block> STONE_WHITE_BRICKS_STAIRS = REGISTRY.register("stone_white_bricks_stairs",
			() -> new StoneWhiteBricksStairsBlock());
	public static final RegistryObject<Block> STONE_WHITE_BRICKS_SLAB = REGISTRY.register("stone_white_bricks_slab",
			() -> new StoneWhiteBricksSlabBlock());
	public static final RegistryObject<Block> STONE_WHITE_BRICKS_WALL = REGISTRY.register("stone_white_bricks_wall",
			() -> new StoneWhiteBricksWallBlock());
	public static final RegistryObject<Block> PLASTER_STONE_CORNER = REGISTRY.register("plaster_stone_corner",
			() -> new PlasterStoneCornerBlock());
	public static final RegistryObject<Block> PLASTER_STONE_CORNER_BASE = REGISTRY.register("plaster_stone_corner_base",
			() -> new PlasterStoneCornerBaseBlock());
	public static final RegistryObject<Block> PLASTER_STONE_CORNER_BASE_ALT = REGISTRY.register("plaster_stone_corner_base_alt",
			() -> new PlasterStoneCornerBaseAltBlock());
	/**
	 * Despite the field name, this entry is registered, placeable and saved like every other one
	 * here. Taking it out affects any world that already contains it.
	 */
	public static final RegistryObject<Block> UNUSED_ASPHALT = REGISTRY.register("unused_asphalt",
			() -> new UnusedAsphaltBlock());
	public static final RegistryObject<Block> UNUSED_ASPHALT_SLAB = REGISTRY.register("unused_asphalt_slab",
			() -> new UnusedAsphaltSlabBlock());
	/**
	 * Each numbered terrain variant is its own id, and the suffix carries no meaning here. Adding
	 * a fifth variant means adding a new entry with a new, unused name rather than reusing a
	 * number.
	 */
	public static final RegistryObject<Block> GRASS_TERRAIN_1 = REGISTRY.register("grass_terrain_1",
			() -> new GrassTerrain1Block());
	public static final RegistryObject<Block> GRASS_TERRAIN_2 = REGISTRY.register("grass_terrain_2",
			() -> new GrassTerrain2Block());
	public static final RegistryObject<Block> GRASS_TERRAIN_3 = REGISTRY.register("grass_terrain_3",
			() -> new GrassTerrain3Block());
	public static final RegistryObject<Block> GRASS_TERRAIN_4 = REGISTRY.register("grass_terrain_4",
			() -> new GrassTerrain4Block());
	/**
	 * The word "minecraft" is only part of the name. The id stays in this mod's namespace as
	 * "ravenbrookscraft:grass_terrain_minecraft" and does not touch or replace any block in the
	 * vanilla namespace.
	 */
	public static final RegistryObject<Block> GRASS_TERRAIN_MINECRAFT = REGISTRY.register("grass_terrain_minecraft",
			() -> new GrassTerrainMinecraftBlock());
	public static final RegistryObject<Block> GRASS_FLOWER_1 = REGISTRY.register("grass_flower_1",
			() -> new GrassFlower1Block());
	public static final RegistryObject<Block> GRASS_FLOWER_2 = REGISTRY.register("grass_flower_2",
			() -> new GrassFlower2Block());
	public static final RegistryObject<Block> GRASS_FLOWER_3 = REGISTRY.register("grass_flower_3",
			() -> new GrassFlower3Block());
	public static final RegistryObject<Block> GRASS_FLOWER_4 = REGISTRY.register("grass_flower_4",
			() -> new GrassFlower4Block());
	/**
	 * Each name string is the block's saved id, not the Java field name. Worlds store placed
	 * blocks by this id, so renaming a string drops those blocks from existing saves, while
	 * renaming the field is harmless. Names may use only lowercase letters, digits, underscores,
	 * dots, slashes and hyphens, and registering the same name twice fails at startup. Forge runs
	 * the supplier during registration, so block constructors run then rather than when this class
	 * loads. The supplier must return a new instance each time it is called.
	 */
	public static final RegistryObject<Block> LIGHT_SWITCH = REGISTRY.register("light_switch", () -> new LightSwitchBlock());
	public static final RegistryObject<Block> WINDOW_OFFSET = REGISTRY.register("window_offset", () -> new WindowOffsetBlock());
	public static final RegistryObject<Block> WINDOW_OFFSET_EMPTY = REGISTRY.register("window_offset_empty", () -> new WindowOffsetEmptyBlock());
	public static final RegistryObject<Block> PRE_ALPHA_STAIR_RAILING = REGISTRY.register("pre_alpha_stair_railing", () -> new PreAlphaStairRailingBlock());
	public static final RegistryObject<Block> ALPHA_1_STAIR_RAILING = REGISTRY.register("alpha_1_stair_railing", () -> new Alpha1StairRailingBlock());
	public static final RegistryObject<Block> WINDOW_DOUBLE_BROWN = REGISTRY.register("window_double_brown", () -> new WindowDoubleBrownBlock());
	public static final RegistryObject<Block> WINDOW_DOUBLE_BROWN_EMPTY = REGISTRY.register("window_double_brown_empty", () -> new WindowDoubleBrownEmptyBlock());
	public static final RegistryObject<Block> WINDOW_DOUBLE_WHITE = REGISTRY.register("window_double_white", () -> new WindowDoubleWhiteBlock());
	public static final RegistryObject<Block> WINDOW_DOUBLE_WHITE_BROKEN = REGISTRY.register("window_double_white_broken", () -> new WindowDoubleWhiteBrokenBlock());
	public static final RegistryObject<Block> PRE_ALPHA_STAIR_RAILING_2 = REGISTRY.register("pre_alpha_stair_railing_2", () -> new PreAlphaStairRailing2Block());
	public static final RegistryObject<Block> ALPHA_1_STAIR_RAILING_2 = REGISTRY.register("alpha_1_stair_railing_2", () -> new Alpha1StairRailing2Block());
	public static final RegistryObject<Block> BULB = REGISTRY.register("bulb", () -> new BulbBlock());
	public static final RegistryObject<Block> CEILING_LAMP_1 = REGISTRY.register("ceiling_lamp_1", () -> new CeilingLamp1Block());
	public static final RegistryObject<Block> CEILING_LAMP_2 = REGISTRY.register("ceiling_lamp_2", () -> new CeilingLamp2Block());
	public static final RegistryObject<Block> LAMP_PROT = REGISTRY.register("lamp_prot", () -> new LampProtBlock());
	public static final RegistryObject<Block> DL_LAMP = REGISTRY.register("dl_lamp", () -> new DlLampBlock());
	public static final RegistryObject<Block> LAMP_PROT_SMALL = REGISTRY.register("lamp_prot_small", () -> new LampProtSmallBlock());
	public static final RegistryObject<Block> LAMP_PROT_RED = REGISTRY.register("lamp_prot_red", () -> new LampProtRedBlock());
	public static final RegistryObject<Block> PLACEABLE_CAR_KEY = REGISTRY.register("placeable_car_key", () -> new PlaceableCarKeyBlock());
	public static final RegistryObject<Block> TEXT_GRASS_2 = REGISTRY.register("text_grass_2", () -> new TextGrass2Block());
	public static final RegistryObject<Block> SHARKOTRON = REGISTRY.register("sharkotron", () -> new SharkotronBlock());
	public static final RegistryObject<Block> CUPBOARD_OFFSET_2 = REGISTRY.register("cupboard_offset_2", () -> new CupboardOffset2Block());
	/**
	 * The top piece is a separate block with its own id rather than a state property of
	 * cupboard_offset_2. The same holds for diagonal_cupboard_top and the column and fence tops
	 * below.
	 */
	public static final RegistryObject<Block> CUPBOARD_OFFSET_2_TOP = REGISTRY.register("cupboard_offset_2_top", () -> new CupboardOffset2TopBlock());
	public static final RegistryObject<Block> WORKTOP_MIDDLE = REGISTRY.register("worktop_middle", () -> new WorktopMiddleBlock());
	/**
	 * Lit lamps are separate blocks from their unlit forms, such as ceiling_lamp_1 and
	 * ceiling_lamp_1_on. Going between the two means replacing one block with the other rather
	 * than changing a property. Each form therefore has its own id and its own model, blockstate
	 * and loot entries.
	 */
	public static final RegistryObject<Block> CEILING_LAMP_1_ON = REGISTRY.register("ceiling_lamp_1_on", () -> new CeilingLamp1OnBlock());
	public static final RegistryObject<Block> CEILING_LAMP_2_ON = REGISTRY.register("ceiling_lamp_2_on", () -> new CeilingLamp2OnBlock());
	public static final RegistryObject<Block> LAMP_PROT_ON = REGISTRY.register("lamp_prot_on", () -> new LampProtOnBlock());
	public static final RegistryObject<Block> DL_LAMP_ON = REGISTRY.register("dl_lamp_on", () -> new DlLampOnBlock());
	public static final RegistryObject<Block> LAMP_PROT_SMALL_ON = REGISTRY.register("lamp_prot_small_on", () -> new LampProtSmallOnBlock());
	public static final RegistryObject<Block> ELECTRICAL_BOX = REGISTRY.register("electrical_box", () -> new ElectricalBoxBlock());
	public static final RegistryObject<Block> LAMP_PROT_RED_ON = REGISTRY.register("lamp_prot_red_on", () -> new LampProtRedOnBlock());
	/**
	 * The off and on wireless signals follow the same split: two ids, two blocks. Code that looks
	 * either one up by name must use the exact string registered here.
	 */
	public static final RegistryObject<Block> WIRELESS_REDSTONE_SIGNAL_OFF = REGISTRY.register("wireless_redstone_signal_off", () -> new WirelessRedstoneSignalOffBlock());
	public static final RegistryObject<Block> WIRELESS_REDSTONE_SIGNAL_ON = REGISTRY.register("wireless_redstone_signal_on", () -> new WirelessRedstoneSignalOnBlock());
	public static final RegistryObject<Block> PROTO_LIGHT_SWITCH = REGISTRY.register("proto_light_switch", () -> new ProtoLightSwitchBlock());
	public static final RegistryObject<Block> DIAGONAL_CUPBOARD = REGISTRY.register("diagonal_cupboard", () -> new DiagonalCupboardBlock());
	public static final RegistryObject<Block> DIAGONAL_CUPBOARD_TOP = REGISTRY.register("diagonal_cupboard_top", () -> new DiagonalCupboardTopBlock());
	public static final RegistryObject<Block> TALL_TEXT_GRASS_2 = REGISTRY.register("tall_text_grass_2", () -> new TallTextGrass2Block());
	public static final RegistryObject<Block> TALL_GRASS_TERRAIN_4 = REGISTRY.register("tall_grass_terrain_4", () -> new TallGrassTerrain4Block());
	/**
	 * The numbered fences are six unrelated ids. The number is part of each saved name, so
	 * renumbering them would swap or drop fences in existing worlds.
	 */
	public static final RegistryObject<Block> FENCE_1 = REGISTRY.register("fence_1", () -> new Fence1Block());
	public static final RegistryObject<Block> FENCE_2 = REGISTRY.register("fence_2", () -> new Fence2Block());
	public static final RegistryObject<Block> FENCE_3 = REGISTRY.register("fence_3", () -> new Fence3Block());
	public static final RegistryObject<Block> FENCE_4 = REGISTRY.register("fence_4", () -> new Fence4Block());
	public static final RegistryObject<Block> FENCE_5 = REGISTRY.register("fence_5", () -> new Fence5Block());
	public static final RegistryObject<Block> FENCE_6 = REGISTRY.register("fence_6", () -> new Fence6Block());
	public static final RegistryObject<Block> FENCE_BORDER = REGISTRY.register("fence_border", () -> new FenceBorderBlock());
	public static final RegistryObject<Block> PA_PLAYER_PORCH_RAIL = REGISTRY.register("pa_player_porch_rail", () -> new PaPlayerPorchRailBlock());
	public static final RegistryObject<Block> PA_PLAYER_PORCH_COLUMN = REGISTRY.register("pa_player_porch_column", () -> new PaPlayerPorchColumnBlock());
	public static final RegistryObject<Block> PA_NEIGHBOR_PORCH_CORNER = REGISTRY.register("pa_neighbor_porch_corner", () -> new PaNeighborPorchCornerBlock());
	public static final RegistryObject<Block> PA_NEIGHBOR_PORCH_COLUMN = REGISTRY.register("pa_neighbor_porch_column", () -> new PaNeighborPorchColumnBlock());
	public static final RegistryObject<Block> PA_NEIGHBOR_PORCH_FENCE = REGISTRY.register("pa_neighbor_porch_fence", () -> new PaNeighborPorchFenceBlock());
	public static final RegistryObject<Block> A_1_PLAYER_PORCH_RAIL = REGISTRY.register("a_1_player_porch_rail", () -> new A1PlayerPorchRailBlock());
	public static final RegistryObject<Block> A_1_PLAYER_PORCH_COLUMN = REGISTRY.register("a_1_player_porch_column", () -> new A1PlayerPorchColumnBlock());
	public static final RegistryObject<Block> A_1_NEIGHBOR_PORCH_RAIL_END = REGISTRY.register("a_1_neighbor_porch_rail_end", () -> new A1NeighborPorchRailEndBlock());
	public static final RegistryObject<Block> A_1_NEIGHBOR_PORCH_RAIL = REGISTRY.register("a_1_neighbor_porch_rail", () -> new A1NeighborPorchRailBlock());
	public static final RegistryObject<Block> A_1_NEIGHBOR_PORCH_COLUMN = REGISTRY.register("a_1_neighbor_porch_column", () -> new A1NeighborPorchColumnBlock());
	public static final RegistryObject<Block> A_1_NEIGHBOR_PORCH_COLUMN_TOP = REGISTRY.register("a_1_neighbor_porch_column_top", () -> new A1NeighborPorchColumnTopBlock());
	public static final RegistryObject<Block> A_1_NEIGHBOR_PORCH_COLUMN_TOP_2 = REGISTRY.register("a_1_neighbor_porch_column_top_2", () -> new A1NeighborPorchColumnTop2Block());
	public static final RegistryObject<Block> SCONCE_MIDDLE_ON = REGISTRY.register("sconce_middle_on", () -> new SconceMiddleOnBlock());
	public static final RegistryObject<Block> SCONCE_OFFSET_ON = REGISTRY.register("sconce_offset_on", () -> new SconceOffsetOnBlock());
	public static final RegistryObject<Block> ALPHA_2_PLAYER_PORCH_FENCE = REGISTRY.register("alpha_2_player_porch_fence", () -> new Alpha2PlayerPorchFenceBlock());
	public static final RegistryObject<Block> ALPHA_2_PLAYER_PORCH_CORNER = REGISTRY.register("alpha_2_player_porch_corner", () -> new Alpha2PlayerPorchCornerBlock());
	public static final RegistryObject<Block> ALPHA_2_PLAYER_PORCH_COLUMN = REGISTRY.register("alpha_2_player_porch_column", () -> new Alpha2PlayerPorchColumnBlock());
	public static final RegistryObject<Block> ALPHA_2_PLAYER_STAIR_RAIL = REGISTRY.register("alpha_2_player_stair_rail", () -> new Alpha2PlayerStairRailBlock());
	public static final RegistryObject<Block> ALPHA_2_PLAYER_STAIR_RAIL_2 = REGISTRY.register("alpha_2_player_stair_rail_2", () -> new Alpha2PlayerStairRail2Block());
	public static final RegistryObject<Block> ALPHA_2_PLAYER_PORCH_COLUMN_TOP = REGISTRY.register("alpha_2_player_porch_column_top", () -> new Alpha2PlayerPorchColumnTopBlock());
	/**
	 * These ids are spelled "fense", while the earlier entries use "fence". Any lookup by name,
	 * and every asset file for these blocks, must use the spelling as registered. Changing it here
	 * would orphan the blocks already placed in saves.
	 */
	public static final RegistryObject<Block> ALPHA_2_NEIGHBOR_PORCH_FENSE = REGISTRY.register("alpha_2_neighbor_porch_fense", () -> new Alpha2NeighborPorchFenseBlock());
	public static final RegistryObject<Block> ALPHA_2_NEIGHBOR_PORCH_CORNER = REGISTRY.register("alpha_2_neighbor_porch_corner", () -> new Alpha2NeighborPorchCornerBlock());
	public static final RegistryObject<Block> ALPHA_2_NEIGHBOR_PORCH_END_RIGHT = REGISTRY.register("alpha_2_neighbor_porch_end_right", () -> new Alpha2NeighborPorchEndRightBlock());
	public static final RegistryObject<Block> ALPHA_2_NEIGHBOR_PORCH_END_LEFT = REGISTRY.register("alpha_2_neighbor_porch_end_left", () -> new Alpha2NeighborPorchEndLeftBlock());
	public static final RegistryObject<Block> ALPHA_2_NEIGHBOR_PORCH_FENSE_2_LEFT = REGISTRY.register("alpha_2_neighbor_porch_fense_2_left", () -> new Alpha2NeighborPorchFense2LeftBlock());
	public static final RegistryObject<Block> ALPHA_2_NEIGHBOR_PORCH_FENSE_2_LEFT_TOP = REGISTRY.register("alpha_2_neighbor_porch_fense_2_left_top", () -> new Alpha2NeighborPorchFense2LeftTopBlock());
	public static final RegistryObject<Block> ALPHA_2_NEIGHBOR_PORCH_FENSE_2_RIGHT = REGISTRY.register("alpha_2_neighbor_porch_fense_2_right", () -> new Alpha2NeighborPorchFense2RightBlock());
	public static final RegistryObject<Block> ALPHA_2_NEIGHBOR_PORCH_FENSE_2_RIGHT_TOP = REGISTRY.register("alpha_2_neighbor_porch_fense_2_right_top", () -> new Alpha2NeighborPorchFense2RightTopBlock());
	/**
	 * Each registry name must be unique within this register, lowercase, and limited to the
	 * characters a resource location accepts. A repeated name is rejected at the register call.
	 * The supplier builds a new block instead of reusing a shared one, because a block object can
	 * be registered only once.
	 */
	public static final RegistryObject<Block> PROTO_STAIR_RAILING_RIGHT = REGISTRY.register("proto_stair_railing_right", () -> new ProtoStairRailingRightBlock());
	/**
	 * The fields are typed as RegistryObject<Block>, not as the concrete class. Code that needs a
	 * ProtoStairRailingLeftBlock or any other subclass method must cast the result of get().
	 */
	public static final RegistryObject<Block> PROTO_STAIR_RAILING_LEFT = REGISTRY.register("proto_stair_railing_left", () -> new ProtoStairRailingLeftBlock());
	/**
	 * "dl_lamp_red" and "dl_lamp_red_on" are two separate blocks with separate ids, not two states
	 * of one block. The same holds for the other plain/"_lit", plain/"_broken" and plain/"_on"
	 * pairs in this list.
	 */
	public static final RegistryObject<Block> DL_LAMP_RED = REGISTRY.register("dl_lamp_red", () -> new DlLampRedBlock());
	public static final RegistryObject<Block> DL_LAMP_RED_ON = REGISTRY.register("dl_lamp_red_on", () -> new DlLampRedOnBlock());
	/**
	 * The car is split across separate blocks for front, middle and trunk, each with its own id.
	 * Removing one entry leaves any placed copies of that part unresolved in existing worlds, even
	 * if the other parts stay.
	 */
	public static final RegistryObject<Block> NEIGHBOR_CAR_FRONT = REGISTRY.register("neighbor_car_front", () -> new NeighborCarFrontBlock());
	public static final RegistryObject<Block> NEIGHBOR_CAR_MIDDLE = REGISTRY.register("neighbor_car_middle", () -> new NeighborCarMiddleBlock());
	public static final RegistryObject<Block> NEIGHBOR_CAR_TRUNK = REGISTRY.register("neighbor_car_trunk", () -> new NeighborCarTrunkBlock());
	public static final RegistryObject<Block> NEIGHBOR_CAR_FRONT_BROKEN = REGISTRY.register("neighbor_car_front_broken", () -> new NeighborCarFrontBrokenBlock());
	public static final RegistryObject<Block> NEIGHBOR_CAR_FRONT_LIT = REGISTRY.register("neighbor_car_front_lit", () -> new NeighborCarFrontLitBlock());
	public static final RegistryObject<Block> PICTURE_JESUS_TILTED = REGISTRY.register("picture_jesus_tilted", () -> new PictureJesusTiltedBlock());
	/**
	 * Saved worlds refer to placed blocks by registry name, and the blockstate, model and language
	 * files are looked up by it too. "flash_light_liht" therefore has to keep this exact spelling.
	 * Renaming it leaves existing placed blocks unresolved, and its asset files would have to be
	 * renamed along with it.
	 */
	public static final RegistryObject<Block> FLASH_LIGHT_LIHT = REGISTRY.register("flash_light_liht", () -> new FlashLightLihtBlock());
	public static final RegistryObject<Block> PLACEABLE_FLASHLIGHT = REGISTRY.register("placeable_flashlight", () -> new PlaceableFlashlightBlock());
	public static final RegistryObject<Block> PLAYER_CAR_FRONT = REGISTRY.register("player_car_front", () -> new PlayerCarFrontBlock());
	public static final RegistryObject<Block> PLAYER_CAR_MIDDLE = REGISTRY.register("player_car_middle", () -> new PlayerCarMiddleBlock());
	public static final RegistryObject<Block> PLAYER_CAR_TRUNK = REGISTRY.register("player_car_trunk", () -> new PlayerCarTrunkBlock());
	public static final RegistryObject<Block> PLAYER_CAR_FRONT_LIT = REGISTRY.register("player_car_front_lit", () -> new PlayerCarFrontLitBlock());
	public static final RegistryObject<Block> KETTLE_HEATED = REGISTRY.register("kettle_heated", () -> new KettleHeatedBlock());
	/**
	 * The numbered gates here and the "big_" gates below are six independent ids. The digit is
	 * part of the registry name, so "lattice_gate_1" and "big_lattice_gate_1" share nothing beyond
	 * the naming pattern.
	 */
	public static final RegistryObject<Block> LATTICE_GATE_1 = REGISTRY.register("lattice_gate_1", () -> new LatticeGate1Block());
	public static final RegistryObject<Block> LATTICE_GATE_2 = REGISTRY.register("lattice_gate_2", () -> new LatticeGate2Block());
	public static final RegistryObject<Block> LATTICE_GATE_3 = REGISTRY.register("lattice_gate_3", () -> new LatticeGate3Block());
	public static final RegistryObject<Block> BIG_LATTICE_GATE_1 = REGISTRY.register("big_lattice_gate_1", () -> new BigLatticeGate1Block());
	public static final RegistryObject<Block> BIG_LATTICE_GATE_2 = REGISTRY.register("big_lattice_gate_2", () -> new BigLatticeGate2Block());
	public static final RegistryObject<Block> BIG_LATTICE_GATE_3 = REGISTRY.register("big_lattice_gate_3", () -> new BigLatticeGate3Block());
	public static final RegistryObject<Block> PLACEABLE_BINOCULARS = REGISTRY.register("placeable_binoculars", () -> new PlaceableBinocularsBlock());
	public static final RegistryObject<Block> PLACEABLE_ELECTRO_MAGNET = REGISTRY.register("placeable_electro_magnet", () -> new PlaceableElectroMagnetBlock());
	public static final RegistryObject<Block> CARPET_COLOR_1 = REGISTRY.register("carpet_color_1", () -> new CarpetColor1Block());
	public static final RegistryObject<Block> CARPET_COLOR_2 = REGISTRY.register("carpet_color_2", () -> new CarpetColor2Block());
	public static final RegistryObject<Block> CARPET_COLOR_2_END = REGISTRY.register("carpet_color_2_end", () -> new CarpetColor2EndBlock());
	public static final RegistryObject<Block> CARPET_COLOR_2_MIDDLE = REGISTRY.register("carpet_color_2_middle", () -> new CarpetColor2MiddleBlock());
	public static final RegistryObject<Block> CARPET_COLOR_2_MIDDLE_END = REGISTRY.register("carpet_color_2_middle_end", () -> new CarpetColor2MiddleEndBlock());
	/**
	 * "uv_light_lit", "placeable_uv_light" and "placeable_uv_light_laid" are three distinct
	 * blocks. Whatever moves between them places a different block rather than changing a property
	 * of one block.
	 */
	public static final RegistryObject<Block> UV_LIGHT_LIT = REGISTRY.register("uv_light_lit", () -> new UvLightLitBlock());
	public static final RegistryObject<Block> PLACEABLE_UV_LIGHT = REGISTRY.register("placeable_uv_light", () -> new PlaceableUvLightBlock());
	public static final RegistryObject<Block> CAMERA = REGISTRY.register("camera", () -> new CameraBlock());
	public static final RegistryObject<Block> PLACEABLE_UV_LIGHT_LAID = REGISTRY.register("placeable_uv_light_laid", () -> new PlaceableUvLightLaidBlock());
	public static final RegistryObject<Block> CAMERA_BROKEN = REGISTRY.register("camera_broken", () -> new CameraBrokenBlock());
	public static final RegistryObject<Block> HANGED_FLOWER_MIDDLE = REGISTRY.register("hanged_flower_middle", () -> new HangedFlowerMiddleBlock());
	public static final RegistryObject<Block> HANGED_FLOWER_OFFSET = REGISTRY.register("hanged_flower_offset", () -> new HangedFlowerOffsetBlock());
	public static final RegistryObject<Block> KITCHEN_HOOD_WITH_DOORS = REGISTRY.register("kitchen_hood_with_doors", () -> new KitchenHoodWithDoorsBlock());
	public static final RegistryObject<Block> FENCE_COLUMN = REGISTRY.register("fence_column", () -> new FenceColumnBlock());
	public static final RegistryObject<Block> METAL_LADDER_DOOR_TOP = REGISTRY.register("metal_ladder_door_top", () -> new MetalLadderDoorTopBlock());
	public static final RegistryObject<Block> METAL_LADDER_DOOR_BOTTOM = REGISTRY.register("metal_ladder_door_bottom", () -> new MetalLadderDoorBottomBlock());
	public static final RegistryObject<Block> ALPHA_2_NEIGHBOR_PORCH_ROOF = REGISTRY.register("alpha_2_neighbor_porch_roof", () -> new Alpha2NeighborPorchRoofBlock());
	public static final RegistryObject<Block> ALPHA_2_NEIGHBOR_PORCH_ROOF_END = REGISTRY.register("alpha_2_neighbor_porch_roof_end", () -> new Alpha2NeighborPorchRoofEndBlock());
	public static final RegistryObject<Block> FENCE_BORDER_2 = REGISTRY.register("fence_border_2", () -> new FenceBorder2Block());
	/**
	 * The registry name "a_1_neighbor_porch_rail_extended" and the field name follow the class
	 * A1NeighborPorchRailExtendedBlock. The "alpha_1_" entries below are different ids, and the
	 * two prefixes are not interchangeable.
	 */
	public static final RegistryObject<Block> A_1_NEIGHBOR_PORCH_RAIL_EXTENDED = REGISTRY.register("a_1_neighbor_porch_rail_extended", () -> new A1NeighborPorchRailExtendedBlock());
	public static final RegistryObject<Block> RIDGE_SUPPORT_ORANGE = REGISTRY.register("ridge_support_orange", () -> new RidgeSupportOrangeBlock());
	public static final RegistryObject<Block> ALPHA_2_STAIR_FENCE = REGISTRY.register("alpha_2_stair_fence", () -> new Alpha2StairFenceBlock());
	public static final RegistryObject<Block> ALPHA_2_STAIR_FENCE_CORNER = REGISTRY.register("alpha_2_stair_fence_corner", () -> new Alpha2StairFenceCornerBlock());
	public static final RegistryObject<Block> PLACEABLE_TOMATO = REGISTRY.register("placeable_tomato", () -> new PlaceableTomatoBlock());
	public static final RegistryObject<Block> ALPHA_2_NEIGHBOR_PORCH_COLUMN = REGISTRY.register("alpha_2_neighbor_porch_column", () -> new Alpha2NeighborPorchColumnBlock());
	public static final RegistryObject<Block> ALPHA_2_NEIGHBOR_PORCH_COLUMN_TOP = REGISTRY.register("alpha_2_neighbor_porch_column_top", () -> new Alpha2NeighborPorchColumnTopBlock());
	public static final RegistryObject<Block> METAL_CHAIN_FENCE = REGISTRY.register("metal_chain_fence", () -> new MetalChainFenceBlock());
	public static final RegistryObject<Block> METAL_CHAIN_FENCE_CORNER = REGISTRY.register("metal_chain_fence_corner", () -> new MetalChainFenceCornerBlock());
	public static final RegistryObject<Block> METAL_CHAIN_FENCE_TOP = REGISTRY.register("metal_chain_fence_top", () -> new MetalChainFenceTopBlock());
	public static final RegistryObject<Block> ALPHA_1_BALCONY_FENCE = REGISTRY.register("alpha_1_balcony_fence", () -> new Alpha1BalconyFenceBlock());
	public static final RegistryObject<Block> ALPHA_1_BALCONY_FENCE_BROKEN = REGISTRY.register("alpha_1_balcony_fence_broken", () -> new Alpha1BalconyFenceBrokenBlock());
	public static final RegistryObject<Block> ALPHA_1_BALCONY_FENCE_EMPTY = REGISTRY.register("alpha_1_balcony_fence_empty", () -> new Alpha1BalconyFenceEmptyBlock());
	public static final RegistryObject<Block> ALPHA_1_BALCONY_FENCE_CORNER = REGISTRY.register("alpha_1_balcony_fence_corner", () -> new Alpha1BalconyFenceCornerBlock());
	public static final RegistryObject<Block> MAILBOX_DOWN = REGISTRY.register("mailbox_down", () -> new MailboxDownBlock());
	/**
	 * "mailbox_1414_down" keeps the digits as part of its id. It is a separate block from
	 * "mailbox_down" above, with its own assets.
	 */
	public static final RegistryObject<Block> MAILBOX_1414_DOWN = REGISTRY.register("mailbox_1414_down", () -> new Mailbox1414DownBlock());
	public static final RegistryObject<Block> PLACEABLE_GLUE_JAR = REGISTRY.register("placeable_glue_jar", () -> new PlaceableGlueJarBlock());
	public static final RegistryObject<Block> GARAGE_REMOTE = REGISTRY.register("garage_remote", () -> new GarageRemoteBlock());
	public static final RegistryObject<Block> PLACEABLE_SAW = REGISTRY.register("placeable_saw", () -> new PlaceableSawBlock());
	public static final RegistryObject<Block> PLACEABLE_SAW_RACK = REGISTRY.register("placeable_saw_rack", () -> new PlaceableSawRackBlock());
	public static final RegistryObject<Block> SOAP = REGISTRY.register("soap", () -> new SoapBlock());
	public static final RegistryObject<Block> ROCKING_CHAIR = REGISTRY.register("rocking_chair", () -> new RockingChairBlock());
	public static final RegistryObject<Block> CHAIR = REGISTRY.register("chair", () -> new ChairBlock());
	public static final RegistryObject<Block> CHAIR_BROKEN = REGISTRY.register("chair_broken", () -> new ChairBrokenBlock());
	public static final RegistryObject<Block> BLUE_SWITCH = REGISTRY.register("blue_switch", () -> new BlueSwitchBlock());
	public static final RegistryObject<Block> CHAIR_STOOL_UNUSED = REGISTRY.register("chair_stool_unused", () -> new ChairStoolUnusedBlock());
	public static final RegistryObject<Block> SLINGSHOT = REGISTRY.register("slingshot", () -> new SlingshotBlock());
	public static final RegistryObject<Block> TUMBLEWEED = REGISTRY.register("tumbleweed", () -> new TumbleweedBlock());
	/**
	 * The four cactus entries are separate ids for the bottom, top and their "_part" pieces. Each
	 * one needs its own blockstate and model file under the names given here.
	 */
	public static final RegistryObject<Block> CACTUS_BOTTOM = REGISTRY.register("cactus_bottom", () -> new CactusBottomBlock());
	public static final RegistryObject<Block> CACTUS_BOTTOM_PART = REGISTRY.register("cactus_bottom_part", () -> new CactusBottomPartBlock());
	public static final RegistryObject<Block> CACTUS_TOP = REGISTRY.register("cactus_top", () -> new CactusTopBlock());
	public static final RegistryObject<Block> CACTUS_TOP_PART = REGISTRY.register("cactus_top_part", () -> new CactusTopPartBlock());
	/**
	 * Each register call stores only a supplier, so SmallCactusBlock::new runs once during the
	 * registration event, not when this class loads. Paths must be lowercase ResourceLocation
	 * paths and unique within the namespace. Registering the same path twice makes register throw.
	 * Renaming a path changes the saved id, and worlds that still hold the old id lose those
	 * blocks.
	 */
	public static final RegistryObject<Block> SMALL_CACTUS = REGISTRY.register("small_cactus", SmallCactusBlock::new);
	/**
	 * Declaration order does not affect saved worlds, because blocks are stored by name. Fields
	 * can be reordered as long as each path string stays the same.
	 */
	public static final RegistryObject<Block> BASKET = REGISTRY.register("basket", BasketBlock::new);
	public static final RegistryObject<Block> MUG_FLOWER = REGISTRY.register("mug_flower", MugFlowerBlock::new);
	public static final RegistryObject<Block> SMALL_CAKE = REGISTRY.register("small_cake", SmallCakeBlock::new);
	/**
	 * Path and class name are kept in step by hand. Nothing checks that "chocolate_cake" pairs
	 * with ChocolateCakeBlock, so a copied line that keeps the wrong constructor registers the
	 * wrong block under a valid id.
	 */
	public static final RegistryObject<Block> CHOCOLATE_CAKE = REGISTRY.register("chocolate_cake",
			ChocolateCakeBlock::new);
	public static final RegistryObject<Block> CHOCOLATE_CAKE_PIECE = REGISTRY.register("chocolate_cake_piece",
			ChocolateCakePieceBlock::new);
	public static final RegistryObject<Block> VASE_2 = REGISTRY.register("vase_2", Vase2Block::new);
	public static final RegistryObject<Block> NIGHT_POT_2 = REGISTRY.register("night_pot_2", NightPot2Block::new);
	public static final RegistryObject<Block> KETTLE_2 = REGISTRY.register("kettle_2", Kettle2Block::new);
	public static final RegistryObject<Block> BEACH_BALL = REGISTRY.register("beach_ball", BeachBallBlock::new);
	public static final RegistryObject<Block> PLUNGER = REGISTRY.register("plunger", PlungerBlock::new);
	public static final RegistryObject<Block> HAT_2 = REGISTRY.register("hat_2", Hat2Block::new);
	public static final RegistryObject<Block> TELEVISION_2 = REGISTRY.register("television_2", Television2Block::new);
	public static final RegistryObject<Block> KICKSTARTER_CHAIR = REGISTRY.register("kickstarter_chair",
			KickstarterChairBlock::new);
	/**
	 * The top and bottom halves are two independent ids with separate block instances. Nothing in
	 * this class ties them together, so removing or renaming one leaves the other registered and
	 * still needs its own resource files.
	 */
	public static final RegistryObject<Block> TALL_PURPLE_LAMP_TOP = REGISTRY.register("tall_purple_lamp_top",
			TallPurpleLampTopBlock::new);
	public static final RegistryObject<Block> TALL_PURPLE_LAMP_BOTTOM = REGISTRY.register("tall_purple_lamp_bottom",
			TallPurpleLampBottomBlock::new);
	public static final RegistryObject<Block> NIGHTSTAND_BLUE = REGISTRY.register("nightstand_blue",
			NightstandBlueBlock::new);
	public static final RegistryObject<Block> FRIDGE_2 = REGISTRY.register("fridge_2", Fridge2Block::new);
	public static final RegistryObject<Block> KICKSTARTER_POT = REGISTRY.register("kickstarter_pot",
			KickstarterPotBlock::new);
	public static final RegistryObject<Block> JFK_PICTURE = REGISTRY.register("jfk_picture", JfkPictureBlock::new);
	public static final RegistryObject<Block> RED_DRAWER = REGISTRY.register("red_drawer", RedDrawerBlock::new);
	public static final RegistryObject<Block> RED_DRAWER_STUFF = REGISTRY.register("red_drawer_stuff",
			RedDrawerStuffBlock::new);
	public static final RegistryObject<Block> RED_PHONE = REGISTRY.register("red_phone", RedPhoneBlock::new);
	public static final RegistryObject<Block> PROMO_LAMP = REGISTRY.register("promo_lamp", PromoLampBlock::new);
	public static final RegistryObject<Block> STEEL_LOCK = REGISTRY.register("steel_lock", SteelLockBlock::new);
	/**
	 * STEEL_LOCK and STEEL_LOCK_ON are separate registry entries, not two states of one block.
	 * Each needs its own blockstate and model under its own path.
	 */
	public static final RegistryObject<Block> STEEL_LOCK_ON = REGISTRY.register("steel_lock_on", SteelLockOnBlock::new);
	public static final RegistryObject<Block> PLACEABLE_STEEL_KEY = REGISTRY.register("placeable_steel_key",
			PlaceableSteelKeyBlock::new);
	public static final RegistryObject<Block> BANNER_1962 = REGISTRY.register("banner_1962", Banner1962Block::new);
	public static final RegistryObject<Block> YELLOW_POT = REGISTRY.register("yellow_pot", YellowPotBlock::new);
	public static final RegistryObject<Block> LIFT_LEVEL_INDICATOR = REGISTRY.register("lift_level_indicator",
			LiftLevelIndicatorBlock::new);
	public static final RegistryObject<Block> SOFA_2 = REGISTRY.register("sofa_2", Sofa2Block::new);
	public static final RegistryObject<Block> TALL_YELLOW_LAMP_TOP = REGISTRY.register("tall_yellow_lamp_top",
			TallYellowLampTopBlock::new);
	public static final RegistryObject<Block> TALL_YELLOW_LAMP_BOTTOM = REGISTRY.register("tall_yellow_lamp_bottom",
			TallYellowLampBottomBlock::new);
	public static final RegistryObject<Block> GREEN_POT = REGISTRY.register("green_pot", GreenPotBlock::new);
	public static final RegistryObject<Block> BLUE_POT = REGISTRY.register("blue_pot", BluePotBlock::new);
	public static final RegistryObject<Block> BROWN_STORAGE = REGISTRY.register("brown_storage", BrownStorageBlock::new);
	public static final RegistryObject<Block> BROWN_STORAGE_2 = REGISTRY.register("brown_storage_2",
			BrownStorage2Block::new);
	public static final RegistryObject<Block> BLUE_DRAWER = REGISTRY.register("blue_drawer", BlueDrawerBlock::new);
	/**
	 * The wallpaper family is spread across many entries: plain, _base and _base_alt forms, plus
	 * A/B and left/right/top/bottom pieces. Each piece is a distinct id, so a world built from
	 * them references every one of these paths.
	 */
	public static final RegistryObject<Block> PROMO_WALLPAPER_1 = REGISTRY.register("promo_wallpaper_1",
			PromoWallpaper1Block::new);
	public static final RegistryObject<Block> PROMO_WALLPAPER_1_BASE = REGISTRY.register("promo_wallpaper_1_base",
			PromoWallpaper1BaseBlock::new);
	public static final RegistryObject<Block> PROMO_WALLPAPER_2_A = REGISTRY.register("promo_wallpaper_2_a",
			PromoWallpaper2ABlock::new);
	public static final RegistryObject<Block> PROMO_WALLPAPER_2_B = REGISTRY.register("promo_wallpaper_2_b",
			PromoWallpaper2BBlock::new);
	public static final RegistryObject<Block> PROMO_WALLPAPER_2_A_BASE = REGISTRY.register("promo_wallpaper_2_a_base",
			PromoWallpaper2ABaseBlock::new);
	public static final RegistryObject<Block> PROMO_WALLPAPER_2_B_BASE = REGISTRY.register("promo_wallpaper_2_b_base",
			PromoWallpaper2BBaseBlock::new);
	public static final RegistryObject<Block> TOOLBOX_2 = REGISTRY.register("toolbox_2", Toolbox2Block::new);
	public static final RegistryObject<Block> WALL_CLOCK = REGISTRY.register("wall_clock", WallClockBlock::new);
	public static final RegistryObject<Block> DOOR_BELL_BROKEN = REGISTRY.register("door_bell_broken",
			DoorBellBrokenBlock::new);
	public static final RegistryObject<Block> SR_DOORBELL_BROKEN = REGISTRY.register("sr_doorbell_broken",
			SrDoorbellBrokenBlock::new);
	public static final RegistryObject<Block> LEMON_TREE = REGISTRY.register("lemon_tree", LemonTreeBlock::new);
	public static final RegistryObject<Block> DESK_LEFT = REGISTRY.register("desk_left", DeskLeftBlock::new);
	public static final RegistryObject<Block> DESK_RIGHT = REGISTRY.register("desk_right", DeskRightBlock::new);
	public static final RegistryObject<Block> PROMO_WALLPAPER_3_LEFT_BOTTOM = REGISTRY.register(
			"promo_wallpaper_3_left_bottom", PromoWallpaper3LeftBottomBlock::new);
	public static final RegistryObject<Block> PROMO_WALLPAPER_3_LEFT_TOP = REGISTRY.register(
			"promo_wallpaper_3_left_top", PromoWallpaper3LeftTopBlock::new);
	public static final RegistryObject<Block> PROMO_WALLPAPER_3_RIGHT_BOTTOM = REGISTRY.register(
			"promo_wallpaper_3_right_bottom", PromoWallpaper3RightBottomBlock::new);
	public static final RegistryObject<Block> PROMO_WALLPAPER_3_RIGHT_TOP = REGISTRY.register(
			"promo_wallpaper_3_right_top", PromoWallpaper3RightTopBlock::new);
	public static final RegistryObject<Block> PROMO_WALLPAPER_3_LEFT_BOTTOM_BASE = REGISTRY.register(
			"promo_wallpaper_3_left_bottom_base", PromoWallpaper3LeftBottomBaseBlock::new);
	public static final RegistryObject<Block> PROMO_WALLPAPER_3_LEFT_TOP_BASE = REGISTRY.register(
			"promo_wallpaper_3_left_top_base", PromoWallpaper3LeftTopBaseBlock::new);
	/**
	 * The _alt entries get ids of their own rather than sharing one with the matching _base entry.
	 * Removing the _base block does not remove its _alt counterpart.
	 */
	public static final RegistryObject<Block> PROMO_WALLPAPER_1_BASE_ALT = REGISTRY.register(
			"promo_wallpaper_1_base_alt", PromoWallpaper1BaseAltBlock::new);
	public static final RegistryObject<Block> PROMO_WALLPAPER_2_A_BASE_ALT = REGISTRY.register(
			"promo_wallpaper_2_a_base_alt", PromoWallpaper2ABaseAltBlock::new);
	public static final RegistryObject<Block> PROMO_WALLPAPER_2_B_BASE_ALT = REGISTRY.register(
			"promo_wallpaper_2_b_base_alt", PromoWallpaper2BBaseAltBlock::new);
	public static final RegistryObject<Block> PROMO_WALLPAPER_3_LEFT_BOTTOM_BASE_ALT = REGISTRY.register(
			"promo_wallpaper_3_left_bottom_base_alt", PromoWallpaper3LeftBottomBaseAltBlock::new);
	public static final RegistryObject<Block> PROMO_WALLPAPER_3_LEFT_TOP_BASE_ALT = REGISTRY.register(
			"promo_wallpaper_3_left_top_base_alt", PromoWallpaper3LeftTopBaseAltBlock::new);
	/**
	 * This entry has the only "prototype_" prefix in the file and no plain or _base partner
	 * registered here. It stands alone like any other id.
	 */
	public static final RegistryObject<Block> PROTOTYPE_WALLPAPER_1_BASE_ALT = REGISTRY
			.register("prototype_wallpaper_1_base_alt", PrototypeWallpaper1BaseAltBlock::new);
	public static final RegistryObject<Block> CELL_DOOR = REGISTRY.register("cell_door", CellDoorBlock::new);
	public static final RegistryObject<Block> HANGED_FLOWER_MIDDLE_2 = REGISTRY.register("hanged_flower_middle_2",
			HangedFlowerMiddle2Block::new);
	public static final RegistryObject<Block> HANGED_FLOWER_OFFSET_2 = REGISTRY.register("hanged_flower_offset_2",
			HangedFlowerOffset2Block::new);
	/**
	 * The class name SimmingPosterBlockBlock ends in Block twice because the path already ends in
	 * "block". The id stays "simming_poster_block", and only the Java type carries the doubled
	 * suffix.
	 */
	public static final RegistryObject<Block> SIMMING_POSTER_BLOCK = REGISTRY.register("simming_poster_block",
			SimmingPosterBlockBlock::new);
	public static final RegistryObject<Block> SIMMING_POSTER_WALL = REGISTRY.register("simming_poster_wall",
			SimmingPosterWallBlock::new);
	public static final RegistryObject<Block> SIMMING_POSTER_FENCE = REGISTRY.register("simming_poster_fence",
			SimmingPosterFenceBlock::new);
	public static final RegistryObject<Block> SIMMING_POSTER_FLOOR = REGISTRY.register("simming_poster_floor",
			SimmingPosterFloorBlock::new);
	public static final RegistryObject<Block> NICKY_PICTURE = REGISTRY.register("nicky_picture", NickyPictureBlock::new);
	public static final RegistryObject<Block> AARON_CUTOUT = REGISTRY.register("aaron_cutout", AaronCutoutBlock::new);
	public static final RegistryObject<Block> MYA_CUTOUT = REGISTRY.register("mya_cutout", MyaCutoutBlock::new);
	public static final RegistryObject<Block> DIANE_CUTOUT = REGISTRY.register("diane_cutout", DianeCutoutBlock::new);
	public static final RegistryObject<Block> WIFE_GRAVE = REGISTRY.register("wife_grave", WifeGraveBlock::new);
	public static final RegistryObject<Block> NICKY_ALBUM = REGISTRY.register("nicky_album", NickyAlbumBlock::new);
	/**
	 * PASS_CODE_PANEL and PASS_CODE_PANEL_ON are two ids with separate instances, registered the
	 * same way as the steel lock pair. Neither entry depends on the other being present.
	 */
	public static final RegistryObject<Block> PASS_CODE_PANEL = REGISTRY.register("pass_code_panel", PassCodePanelBlock::new);
	public static final RegistryObject<Block> PASS_CODE_PANEL_ON = REGISTRY.register("pass_code_panel_on",
			PassCodePanelOnBlock::new);
	public static final RegistryObject<Block> FATHER_SON_PORTRAIT = REGISTRY.register("father_son_portrait",
			FatherSonPortraitBlock::new);
	/**
	 * Each supplier is called once, during the registry event, so block constructors run then and
	 * not when this class loads. The supplier must build a fresh instance every time, because one
	 * block object cannot be registered under two ids. Registering the same path twice throws at
	 * the register call.
	 */
	public static final RegistryObject<Block> PICTURE_MUG = REGISTRY.register("picture_mug", () -> new PictureMugBlock());
	public static final RegistryObject<Block> PICTURE_FAMILY = REGISTRY.register("picture_family", () -> new PictureFamilyBlock());
	public static final RegistryObject<Block> PICTURE_APPLE = REGISTRY.register("picture_apple", () -> new PictureAppleBlock());
	public static final RegistryObject<Block> PICTURE_SCREAM = REGISTRY.register("picture_scream", () -> new PictureScreamBlock());
	public static final RegistryObject<Block> PICTURE_FLOWER = REGISTRY.register("picture_flower", () -> new PictureFlowerBlock());
	/**
	 * Registry paths are written into saved worlds, so this spelling must stay exactly as it is.
	 * Renaming it would leave placed blocks unmapped when an existing world loads. Paths may only
	 * use lowercase letters, digits, "_", "-", "." and "/". An uppercase letter makes the id
	 * invalid and fails registration.
	 */
	public static final RegistryObject<Block> PICTURE_MOUSTACH = REGISTRY.register("picture_moustach", () -> new PictureMoustachBlock());
	/**
	 * The brown chair and its broken form are separate ids, not one block with a state property.
	 * Each needs its own blockstate, model and lang entries, keyed by its path.
	 */
	public static final RegistryObject<Block> CHAIR_BROWN = REGISTRY.register("chair_brown", () -> new ChairBrownBlock());
	public static final RegistryObject<Block> CHAIR_BROWN_BROKEN = REGISTRY.register("chair_brown_broken", () -> new ChairBrownBrokenBlock());
	public static final RegistryObject<Block> PICTURE_EYE_DECO = REGISTRY.register("picture_eye_deco", () -> new PictureEyeDecoBlock());
	/**
	 * The latch and its on form are two distinct ids, so the "on" condition lives in which block
	 * is placed, not in a property of one block.
	 */
	public static final RegistryObject<Block> LATCH = REGISTRY.register("latch", () -> new LatchBlock());
	public static final RegistryObject<Block> LATCH_ON = REGISTRY.register("latch_on", () -> new LatchOnBlock());
	public static final RegistryObject<Block> INVISIBLE_CODE_SIGN = REGISTRY.register("invisible_code_sign", () -> new InvisibleCodeSignBlock());
	public static final RegistryObject<Block> OFFICE_CHAIR = REGISTRY.register("office_chair", () -> new OfficeChairBlock());
	public static final RegistryObject<Block> VENTILATION_STRAIGHT = REGISTRY.register("ventilation_straight", () -> new VentilationStraightBlock());
	public static final RegistryObject<Block> VENTILATION_CORNER = REGISTRY.register("ventilation_corner", () -> new VentilationCornerBlock());
	public static final RegistryObject<Block> VENTILATION_DROP = REGISTRY.register("ventilation_drop", () -> new VentilationDropBlock());
	public static final RegistryObject<Block> VENTILATION_DROP_2 = REGISTRY.register("ventilation_drop_2", () -> new VentilationDrop2Block());
	public static final RegistryObject<Block> VENTILATION_END = REGISTRY.register("ventilation_end", () -> new VentilationEndBlock());
	/**
	 * The cover and its open form are two ids. Anything that checks for "a ventilation cover" has
	 * to test both entries.
	 */
	public static final RegistryObject<Block> VENTILATION_COVER = REGISTRY.register("ventilation_cover", () -> new VentilationCoverBlock());
	public static final RegistryObject<Block> VENTILATION_COVER_OPEN = REGISTRY.register("ventilation_cover_open", () -> new VentilationCoverOpenBlock());
	/**
	 * The background house blocks come in numbered sets, each with its own stairs and slab. House
	 * 1 also has stone stairs, and houses 2 and 3 have garage pieces instead, so the sets are not
	 * interchangeable entry for entry.
	 */
	public static final RegistryObject<Block> BACKGROUND_HOUSE_1_PLASTER_A = REGISTRY.register("background_house_1_plaster_a", () -> new BackgroundHouse1PlasterABlock());
	public static final RegistryObject<Block> BACKGROUND_HOUSE_1_PLASTER_B = REGISTRY.register("background_house_1_plaster_b", () -> new BackgroundHouse1PlasterBBlock());
	public static final RegistryObject<Block> BACKGROUND_HOUSE_1_STONE = REGISTRY.register("background_house_1_stone", () -> new BackgroundHouse1StoneBlock());
	public static final RegistryObject<Block> BACKGROUND_HOUSE_1_ROOF = REGISTRY.register("background_house_1_roof", () -> new BackgroundHouse1RoofBlock());
	public static final RegistryObject<Block> BACKGROUND_HOUSE_1_STONE_STAIRS = REGISTRY.register("background_house_1_stone_stairs", () -> new BackgroundHouse1StoneStairsBlock());
	public static final RegistryObject<Block> BACKGROUND_HOUSE_1_ROOF_STAIRS = REGISTRY.register("background_house_1_roof_stairs", () -> new BackgroundHouse1RoofStairsBlock());
	public static final RegistryObject<Block> BACKGROUND_HOUSE_1_ROOF_SLAB = REGISTRY.register("background_house_1_roof_slab", () -> new BackgroundHouse1RoofSlabBlock());
	public static final RegistryObject<Block> BACKGROUND_HOUSE_2_WOOD = REGISTRY.register("background_house_2_wood", () -> new BackgroundHouse2WoodBlock());
	public static final RegistryObject<Block> BACKGROUND_HOUSE_2_ROOF = REGISTRY.register("background_house_2_roof", () -> new BackgroundHouse2RoofBlock());
	public static final RegistryObject<Block> BACKGROUND_HOUSE_2_ROOF_STAIRS = REGISTRY.register("background_house_2_roof_stairs", () -> new BackgroundHouse2RoofStairsBlock());
	public static final RegistryObject<Block> BACKGROUND_HOUSE_2_ROOF_SLAB = REGISTRY.register("background_house_2_roof_slab", () -> new BackgroundHouse2RoofSlabBlock());
	public static final RegistryObject<Block> BACKGROUND_HOUSE_2_GARAGE_1 = REGISTRY.register("background_house_2_garage_1", () -> new BackgroundHouse2Garage1Block());
	public static final RegistryObject<Block> BACKGROUND_HOUSE_2_GARAGE_2 = REGISTRY.register("background_house_2_garage_2", () -> new BackgroundHouse2Garage2Block());
	public static final RegistryObject<Block> BACKGROUND_HOUSE_3_WOOD = REGISTRY.register("background_house_3_wood", () -> new BackgroundHouse3WoodBlock());
	public static final RegistryObject<Block> BACKGROUND_HOUSE_3_ROOF = REGISTRY.register("background_house_3_roof", () -> new BackgroundHouse3RoofBlock());
	public static final RegistryObject<Block> BACKGROUND_HOUSE_3_ROOF_STAIRS = REGISTRY.register("background_house_3_roof_stairs", () -> new BackgroundHouse3RoofStairsBlock());
	public static final RegistryObject<Block> BACKGROUND_HOUSE_3_ROOF_SLAB = REGISTRY.register("background_house_3_roof_slab", () -> new BackgroundHouse3RoofSlabBlock());
	public static final RegistryObject<Block> BACKGROUND_HOUSE_3_GARAGE = REGISTRY.register("background_house_3_garage", () -> new BackgroundHouse3GarageBlock());
	/**
	 * The four phonograph entries are independent ids. The number in each path is part of the id,
	 * so renumbering them changes saved data.
	 */
	public static final RegistryObject<Block> PHONOGRAPH_1 = REGISTRY.register("phonograph_1", () -> new Phonograph1Block());
	public static final RegistryObject<Block> PHONOGRAPH_2 = REGISTRY.register("phonograph_2", () -> new Phonograph2Block());
	public static final RegistryObject<Block> PHONOGRAPH_3 = REGISTRY.register("phonograph_3", () -> new Phonograph3Block());
	public static final RegistryObject<Block> PHONOGRAPH_4 = REGISTRY.register("phonograph_4", () -> new Phonograph4Block());
	/**
	 * Every poster subject gets the same four entries, with the suffixes block, wall, fence and
	 * floor. A new subject should follow the same suffix set so its resources line up with the
	 * others.
	 */
	public static final RegistryObject<Block> MISSING_POSTER_AARON_BLOCK = REGISTRY.register("missing_poster_aaron_block", () -> new MissingPosterAaronBlockBlock());
	public static final RegistryObject<Block> MISSING_POSTER_AARON_WALL = REGISTRY.register("missing_poster_aaron_wall", () -> new MissingPosterAaronWallBlock());
	public static final RegistryObject<Block> MISSING_POSTER_AARON_FENCE = REGISTRY.register("missing_poster_aaron_fence", () -> new MissingPosterAaronFenceBlock());
	public static final RegistryObject<Block> MISSING_POSTER_AARON_FLOOR = REGISTRY.register("missing_poster_aaron_floor", () -> new MissingPosterAaronFloorBlock());
	public static final RegistryObject<Block> MISSING_POSTER_MYA_BLOCK = REGISTRY.register("missing_poster_mya_block", () -> new MissingPosterMyaBlockBlock());
	public static final RegistryObject<Block> MISSING_POSTER_MYA_WALL = REGISTRY.register("missing_poster_mya_wall", () -> new MissingPosterMyaWallBlock());
	public static final RegistryObject<Block> MISSING_POSTER_MYA_FENCE = REGISTRY.register("missing_poster_mya_fence", () -> new MissingPosterMyaFenceBlock());
	public static final RegistryObject<Block> MISSING_POSTER_MYA_FLOOR = REGISTRY.register("missing_poster_mya_floor", () -> new MissingPosterMyaFloorBlock());
	public static final RegistryObject<Block> MISSING_POSTER_NICKY_BLOCK = REGISTRY.register("missing_poster_nicky_block", () -> new MissingPosterNickyBlockBlock());
	public static final RegistryObject<Block> MISSING_POSTER_NICKY_WALL = REGISTRY.register("missing_poster_nicky_wall", () -> new MissingPosterNickyWallBlock());
	public static final RegistryObject<Block> MISSING_POSTER_NICKY_FENCE = REGISTRY.register("missing_poster_nicky_fence", () -> new MissingPosterNickyFenceBlock());
	public static final RegistryObject<Block> MISSING_POSTER_NICKY_FLOOR = REGISTRY.register("missing_poster_nicky_floor", () -> new MissingPosterNickyFloorBlock());
	public static final RegistryObject<Block> MISSING_POSTER_THEODORE_BLOCK = REGISTRY.register("missing_poster_theodore_block", () -> new MissingPosterTheodoreBlockBlock());
	public static final RegistryObject<Block> MISSING_POSTER_THEODORE_WALL = REGISTRY.register("missing_poster_theodore_wall", () -> new MissingPosterTheodoreWallBlock());
	public static final RegistryObject<Block> MISSING_POSTER_THEODORE_FENCE = REGISTRY.register("missing_poster_theodore_fence", () -> new MissingPosterTheodoreFenceBlock());
	public static final RegistryObject<Block> MISSING_POSTER_THEODORE_FLOOR = REGISTRY.register("missing_poster_theodore_floor", () -> new MissingPosterTheodoreFloorBlock());
	/**
	 * The path spelling is part of the saved id and of every resource file name for these four
	 * entries. Changing it in one place and not the others breaks the model lookup or the world
	 * data.
	 */
	public static final RegistryObject<Block> MISSING_POSTER_JORNALIST_BLOCK = REGISTRY.register("missing_poster_jornalist_block", () -> new MissingPosterJornalistBlockBlock());
	public static final RegistryObject<Block> MISSING_POSTER_JORNALIST_WALL = REGISTRY.register("missing_poster_jornalist_wall", () -> new MissingPosterJornalistWallBlock());
	public static final RegistryObject<Block> MISSING_POSTER_JORNALIST_FENCE = REGISTRY.register("missing_poster_jornalist_fence", () -> new MissingPosterJornalistFenceBlock());
	public static final RegistryObject<Block> MISSING_POSTER_JORNALIST_FLOOR = REGISTRY.register("missing_poster_jornalist_floor", () -> new MissingPosterJornalistFloorBlock());
	public static final RegistryObject<Block> MISSING_POSTER_KIDS_BLOCK = REGISTRY.register("missing_poster_kids_block", () -> new MissingPosterKidsBlockBlock());
	public static final RegistryObject<Block> MISSING_POSTER_KIDS_WALL = REGISTRY.register("missing_poster_kids_wall", () -> new MissingPosterKidsWallBlock());
	public static final RegistryObject<Block> MISSING_POSTER_KIDS_FENCE = REGISTRY.register("missing_poster_kids_fence", () -> new MissingPosterKidsFenceBlock());
	public static final RegistryObject<Block> MISSING_POSTER_KIDS_FLOOR = REGISTRY.register("missing_poster_kids_floor", () -> new MissingPosterKidsFloorBlock());
	/**
	 * The camera and its broken form are two ids, like the chair pair above.
	 */
	public static final RegistryObject<Block> CAMERA_ROTATED = REGISTRY.register("camera_rotated", () -> new CameraRotatedBlock());
	public static final RegistryObject<Block> CAMERA_ROTATED_BROKEN = REGISTRY.register("camera_rotated_broken", () -> new CameraRotatedBrokenBlock());
	public static final RegistryObject<Block> SMALL_DESK = REGISTRY.register("small_desk", () -> new SmallDeskBlock());
	public static final RegistryObject<Block> THEODORE_CUTOUT = REGISTRY.register("theodore_cutout", () -> new TheodoreCutoutBlock());
	/**
	 * This rack entry and the wall entry at the end of the list share a prefix but are registered
	 * separately. Only the string path identifies a block; the Java field name plays no part in
	 * the registry.
	 */
	public static final RegistryObject<Block> PLACEABLE_HAMMER_RACK = REGISTRY.register("placeable_hammer_rack", () -> new PlaceableHammerRackBlock());
	/**
	 * The three lamp colours are separate ids, not a colour property, so each needs its own
	 * resources.
	 */
	public static final RegistryObject<Block> RED_LAMP = REGISTRY.register("red_lamp", () -> new RedLampBlock());
	public static final RegistryObject<Block> GREEN_LAMP = REGISTRY.register("green_lamp", () -> new GreenLampBlock());
	public static final RegistryObject<Block> BLUE_LAMP = REGISTRY.register("blue_lamp", () -> new BlueLampBlock());
	/**
	 * Adding an entry only needs a new register call with an unused path; its position in the list
	 * does not change any existing id.
	 */
	public static final RegistryObject<Block> PLACEABLE_HAMMER_WALL = REGISTRY.register("placeable_hammer_wall", () -> new PlaceableHammerWallBlock());
	/**
	 * The supplier is not called when this class loads. Forge calls it during the block registry
	 * event, so each block object is built then and only once. Calling get() on any field here
	 * before that event throws, because the object is not yet present. Names must be valid
	 * resource-location paths, meaning lowercase letters, digits, underscores, dots, dashes and
	 * slashes. Any other character makes ResourceLocation throw. Registering the same name twice
	 * in this register throws an IllegalArgumentException as soon as the class initializes.
	 */
	public static final RegistryObject<Block> PLACEABLE_UMBRELLA = REGISTRY.register("placeable_umbrella",
			() -> new PlaceableUmbrellaBlock());
	/**
	 * The off, left and right forms are three distinct registrations. Moving a placed block
	 * between them swaps the block itself rather than changing a property. Any code doing that
	 * must name the matching field here.
	 */
	public static final RegistryObject<Block> RANDOM_REDSTONE_DIRECTION_OFF = REGISTRY
			.register("random_redstone_direction_off", () -> new RandomRedstoneDirectionOffBlock());
	public static final RegistryObject<Block> RANDOM_REDSTONE_DIRECTION_LEFT = REGISTRY
			.register("random_redstone_direction_left", () -> new RandomRedstoneDirectionLeftBlock());
	public static final RegistryObject<Block> RANDOM_REDSTONE_DIRECTION_RIGHT = REGISTRY
			.register("random_redstone_direction_right", () -> new RandomRedstoneDirectionRightBlock());
	/**
	 * Every field is typed as RegistryObject<Block>, not the concrete subclass. Callers that need
	 * methods of PromoWallpaper5ABlock or any other subclass have to cast the result of get().
	 */
	public static final RegistryObject<Block> PROMO_WALLPAPER_5_A = REGISTRY.register("promo_wallpaper_5_a",
			() -> new PromoWallpaper5ABlock());
	public static final RegistryObject<Block> PROMO_WALLPAPER_5_B = REGISTRY.register("promo_wallpaper_5_b",
			() -> new PromoWallpaper5BBlock());
	public static final RegistryObject<Block> PROMO_WALLPAPER_5_A_BASE = REGISTRY.register("promo_wallpaper_5_a_base",
			() -> new PromoWallpaper5ABaseBlock());
	public static final RegistryObject<Block> SHADOW_THING = REGISTRY.register("shadow_thing",
			() -> new ShadowThingBlock());
	public static final RegistryObject<Block> WINDOW_SHUTTERS_OFFSET = REGISTRY.register("window_shutters_offset",
			() -> new WindowShuttersOffsetBlock());
	public static final RegistryObject<Block> WINDOW_SHUTTERS_OFFSET_BROWN = REGISTRY
			.register("window_shutters_offset_brown", () -> new WindowShuttersOffsetBrownBlock());
	public static final RegistryObject<Block> WINDOW_SHUTTERS_OFFSET_WHITE = REGISTRY
			.register("window_shutters_offset_white", () -> new WindowShuttersOffsetWhiteBlock());
	public static final RegistryObject<Block> KICKSTARTER_CUPBOARD = REGISTRY.register("kickstarter_cupboard",
			() -> new KickstarterCupboardBlock());
	public static final RegistryObject<Block> KICKSTARTER_CUPBOARD_TOP = REGISTRY.register("kickstarter_cupboard_top",
			() -> new KickstarterCupboardTopBlock());
	/**
	 * Saved worlds record blocks by these quoted strings, not by field name or position in this
	 * list. Renaming a string leaves blocks already placed under the old id unresolved in existing
	 * saves. The Java constant can be renamed freely, and entries can be reordered or added
	 * anywhere.
	 */
	public static final RegistryObject<Block> BLINDS_4 = REGISTRY.register("blinds_4", () -> new Blinds4Block());
	/**
	 * The open and closed blinds are two separate block ids, not two states of one block. Changing
	 * a placed blind from closed to open therefore means placing a different block, and each of
	 * the two names has to stay stable.
	 */
	public static final RegistryObject<Block> BLINDS_4_OPEN = REGISTRY.register("blinds_4_open",
			() -> new Blinds4OpenBlock());
	public static final RegistryObject<Block> BLINDS_5 = REGISTRY.register("blinds_5", () -> new Blinds5Block());
	public static final RegistryObject<Block> BLINDS_5_OPEN = REGISTRY.register("blinds_5_open",
			() -> new Blinds5OpenBlock());
	public static final RegistryObject<Block> MIRROR = REGISTRY.register("mirror", () -> new MirrorBlock());
	public static final RegistryObject<Block> WASHING_LINE_FLOWER_TOWEL = REGISTRY
			.register("washing_line_flower_towel", () -> new WashingLineFlowerTowelBlock());
	public static final RegistryObject<Block> WASHING_LINE_TANK_TOP = REGISTRY.register("washing_line_tank_top",
			() -> new WashingLineTankTopBlock());
	public static final RegistryObject<Block> WASHING_LINE_SOCKS = REGISTRY.register("washing_line_socks",
			() -> new WashingLineSocksBlock());
	public static final RegistryObject<Block> WASHING_LINE_SWEATER = REGISTRY.register("washing_line_sweater",
			() -> new WashingLineSweaterBlock());
	public static final RegistryObject<Block> WASHING_LINE_STRIPED_TOWEL = REGISTRY
			.register("washing_line_striped_towel", () -> new WashingLineStripedTowelBlock());
	public static final RegistryObject<Block> WASHING_LINE_DOT_TOWEL = REGISTRY.register("washing_line_dot_towel",
			() -> new WashingLineDotTowelBlock());
	public static final RegistryObject<Block> WASHING_LINE_END_CEILING = REGISTRY
			.register("washing_line_end_ceiling", () -> new WashingLineEndCeilingBlock());
	public static final RegistryObject<Block> WASHING_LINE_END_FENCE = REGISTRY.register("washing_line_end_fence",
			() -> new WashingLineEndFenceBlock());
	public static final RegistryObject<Block> WASHING_LINE_END_WALL = REGISTRY.register("washing_line_end_wall",
			() -> new WashingLineEndWallBlock());
	/**
	 * The four carpet pieces are separate blocks. Any rule about which piece sits next to which is
	 * not enforced by this registry.
	 */
	public static final RegistryObject<Block> CARPET_PROMOTIONAL = REGISTRY.register("carpet_promotional",
			() -> new CarpetPromotionalBlock());
	public static final RegistryObject<Block> CARPET_PROMOTIONAL_END = REGISTRY.register("carpet_promotional_end",
			() -> new CarpetPromotionalEndBlock());
	public static final RegistryObject<Block> CARPET_PROMOTIONAL_MIDDLE = REGISTRY
			.register("carpet_promotional_middle", () -> new CarpetPromotionalMiddleBlock());
	public static final RegistryObject<Block> CARPET_PROMOTIONAL_MIDDLE_END = REGISTRY
			.register("carpet_promotional_middle_end", () -> new CarpetPromotionalMiddleEndBlock());
	public static final RegistryObject<Block> KITCHEN_CLOCK = REGISTRY.register("kitchen_clock",
			() -> new KitchenClockBlock());
	/**
	 * This id is a single registration like the rest. Its digits are part of the saved name, and
	 * changing them has the same effect on existing saves as any other rename.
	 */
	public static final RegistryObject<Block> A_1_NEIGHBOR_PORCH_COLUMN_TOP_3 = REGISTRY
			.register("a_1_neighbor_porch_column_top_3", () -> new A1NeighborPorchColumnTop3Block());
	public static final RegistryObject<Block> BRICK_YELLOW_CORNER = REGISTRY.register("brick_yellow_corner",
			() -> new BrickYellowCornerBlock());
	public static final RegistryObject<Block> BRICK_YELLOW_CORNER_BASE = REGISTRY
			.register("brick_yellow_corner_base", () -> new BrickYellowCornerBaseBlock());
	public static final RegistryObject<Block> BRICK_YELLOW_CORNER_BASE_ALT = REGISTRY
			.register("brick_yellow_corner_base_alt", () -> new BrickYellowCornerBaseAltBlock());
	public static final RegistryObject<Block> NIGHTSTAND_BLUE_OFFSET = REGISTRY.register("nightstand_blue_offset",
			() -> new NightstandBlueOffsetBlock());
	public static final RegistryObject<Block> NIGHTSTAND_BLUE_OFFSET_2 = REGISTRY
			.register("nightstand_blue_offset_2", () -> new NightstandBlueOffset2Block());
	public static final RegistryObject<Block> PROTOTYPE_STAND = REGISTRY.register("prototype_stand",
			() -> new PrototypeStandBlock());
	public static final RegistryObject<Block> PROTOTYPE_STAND_MIDDLE = REGISTRY
			.register("prototype_stand_middle", () -> new PrototypeStandMiddleBlock());
	public static final RegistryObject<Block> PROTOTYPE_STAND_SMALL = REGISTRY
			.register("prototype_stand_small", () -> new PrototypeStandSmallBlock());
	public static final RegistryObject<Block> PROMOTIONAL_CROSS_BOARDS = REGISTRY.register("promotional_cross_boards",
			() -> new PromotionalCrossBoardsBlock());
	public static final RegistryObject<Block> PROMO_DOOR_1 = REGISTRY.register("promo_door_1",
			() -> new PromoDoor1Block());
	public static final RegistryObject<Block> PROMO_DOOR_2 = REGISTRY.register("promo_door_2",
			() -> new PromoDoor2Block());
	public static final RegistryObject<Block> FRAMED_MIRROR = REGISTRY.register("framed_mirror",
			() -> new FramedMirrorBlock());
	public static final RegistryObject<Block> PORCH_LAMP = REGISTRY.register("porch_lamp", () -> new PorchLampBlock());
	/**
	 * porch_lamp, porch_lamp_off and porch_lamp_on are three independent ids. Nothing in this
	 * registry ties them together, so the link between them exists only where other code chooses
	 * one of them.
	 */
	public static final RegistryObject<Block> PORCH_LAMP_OFF = REGISTRY.register("porch_lamp_off",
			() -> new PorchLampOffBlock());
	public static final RegistryObject<Block> PORCH_LAMP_ON = REGISTRY.register("porch_lamp_on",
			() -> new PorchLampOnBlock());
	public static final RegistryObject<Block> PORCH_LAMP_FLOOR = REGISTRY.register("porch_lamp_floor",
			() -> new PorchLampFloorBlock());
	public static final RegistryObject<Block> WINDOW_VENETIAN_BLINDS = REGISTRY.register("window_venetian_blinds",
			() -> new WindowVenetianBlindsBlock());
	public static final RegistryObject<Block> PICTURE_SCENERY_DARK = REGISTRY.register("picture_scenery_dark",
			() -> new PictureSceneryDarkBlock());
	public static final RegistryObject<Block> PICTURE_SCENERY_LIGHT = REGISTRY.register("picture_scenery_light",
			() -> new PictureSceneryLightBlock());
	public static final RegistryObject<Block> PICTURE_VALEY = REGISTRY.register("picture_valey",
			() -> new PictureValeyBlock());
	public static final RegistryObject<Block> BACKGROUND_HOUSE_1_WINDOW = REGISTRY.register("background_house_1_window",
			() -> new BackgroundHouse1WindowBlock());
	public static final RegistryObject<Block> BACKGROUND_HOUSE_1_DOOR = REGISTRY.register("background_house_1_door",
			() -> new BackgroundHouse1DoorBlock());
	public static final RegistryObject<Block> BACKGROUND_HOUSE_2_WINDOW_1 = REGISTRY
			.register("background_house_2_window_1", () -> new BackgroundHouse2Window1Block());
	public static final RegistryObject<Block> BACKGROUND_HOUSE_2_WINDOW_2 = REGISTRY
			.register("background_house_2_window_2", () -> new BackgroundHouse2Window2Block());
	public static final RegistryObject<Block> BACKGROUND_HOUSE_2_DOOR = REGISTRY.register("background_house_2_door",
			() -> new BackgroundHouse2DoorBlock());
	public static final RegistryObject<Block> BACKGROUND_HOUSE_3_WINDOW_1 = REGISTRY
			.register("background_house_3_window_1", () -> new BackgroundHouse3Window1Block());
	public static final RegistryObject<Block> BACKGROUND_HOUSE_3_WINDOW_2 = REGISTRY
			.register("background_house_3_window_2", () -> new BackgroundHouse3Window2Block());
	public static final RegistryObject<Block> BACKGROUND_HOUSE_3_WINDOW_3 = REGISTRY
			.register("background_house_3_window_3", () -> new BackgroundHouse3Window3Block());
	public static final RegistryObject<Block> BACKGROUND_HOUSE_3_DOOR = REGISTRY.register("background_house_3_door",
			() -> new BackgroundHouse3DoorBlock());
	public static final RegistryObject<Block> BACKGROUND_HOUSE_3_BACKDOOR = REGISTRY
			.register("background_house_3_backdoor", () -> new BackgroundHouse3BackdoorBlock());
	/**
	 * The alpha and kickstarter balcony pieces are unrelated registrations with separate ids.
	 * Grouping them here has no effect on how the game links them.
	 */
	public static final RegistryObject<Block> ALPHA_1_BALCONY_FENCE_COLUMN = REGISTRY
			.register("alpha_1_balcony_fence_column", () -> new Alpha1BalconyFenceColumnBlock());
	public static final RegistryObject<Block> KICKSTARTER_BALCONY_FENCE = REGISTRY
			.register("kickstarter_balcony_fence", () -> new KickstarterBalconyFenceBlock());
	public static final RegistryObject<Block> KICKSTARTER_BALCONY_FENCE_BROKEN = REGISTRY
			.register("kickstarter_balcony_fence_broken", () -> new KickstarterBalconyFenceBrokenBlock());
	public static final RegistryObject<Block> KICKSTARTER_BALCONY_FENCE_EMPTY = REGISTRY
			.register("kickstarter_balcony_fence_empty", () -> new KickstarterBalconyFenceEmptyBlock());
	public static final RegistryObject<Block> KICKSTARTER_BALCONY_FENCE_CORNER = REGISTRY
			.register("kickstarter_balcony_fence_corner", () -> new KickstarterBalconyFenceCornerBlock());
	public static final RegistryObject<Block> KICKSTARTER_BALCONY_FENCE_COLUMN = REGISTRY
			.register("kickstarter_balcony_fence_column", () -> new KickstarterBalconyFenceColumnBlock());
	public static final RegistryObject<Block> KICKSTARTER_BALCONY_COLUMN = REGISTRY
			.register("kickstarter_balcony_column", () -> new KickstarterBalconyColumnBlock());
	/**
	 * The mini shutters repeat the plain, brown and white set of the offset shutters as three more
	 * separate ids. A new colour needs its own block class and its own unique name here in both
	 * sets.
	 */
	public static final RegistryObject<Block> WINDOW_SHUTTERS_MINI = REGISTRY.register("window_shutters_mini",
			() -> new WindowShuttersMiniBlock());
	public static final RegistryObject<Block> WINDOW_SHUTTERS_MINI_BROWN = REGISTRY
			.register("window_shutters_mini_brown", () -> new WindowShuttersMiniBrownBlock());
	public static final RegistryObject<Block> WINDOW_SHUTTERS_MINI_WHITE = REGISTRY
			.register("window_shutters_mini_white", () -> new WindowShuttersMiniWhiteBlock());
	/**
	 * Each supplier runs once, when Forge fires the block registry event, not when this class
	 * loads. Calling get() on any of these fields before that event throws, so static initialisers
	 * elsewhere must not touch them. Each supplier must build a fresh instance, because one Block
	 * object cannot be registered under two names.
	 */
	public static final RegistryObject<Block> TERMINAL_BOX = REGISTRY.register("terminal_box", () -> new TerminalBoxBlock());
	/**
	 * Registry names must be unique within this register and use lowercase letters, digits, "_",
	 * "-", "." and "/" only. A duplicate or invalid name fails at startup. Saved worlds store
	 * blocks by this name, so renaming an entry turns already placed copies into missing blocks.
	 */
	public static final RegistryObject<Block> DIANE_PURSE = REGISTRY.register("diane_purse", () -> new DianePurseBlock());
	public static final RegistryObject<Block> DIANE_SHOES = REGISTRY.register("diane_shoes", () -> new DianeShoesBlock());
	public static final RegistryObject<Block> PICTURE_FAMILY_2 = REGISTRY.register("picture_family_2", () -> new PictureFamily2Block());
	public static final RegistryObject<Block> DISPLAY_PLATE = REGISTRY.register("display_plate", () -> new DisplayPlateBlock());
	public static final RegistryObject<Block> FRAMED_BIRTHDAY_PHOTO = REGISTRY.register("framed_birthday_photo", () -> new FramedBirthdayPhotoBlock());
	public static final RegistryObject<Block> FRAMED_WEDDING_PHOTO = REGISTRY.register("framed_wedding_photo", () -> new FramedWeddingPhotoBlock());
	/**
	 * Blockstates, models, loot tables and lang keys are looked up by the same name, so renaming
	 * an entry means renaming its asset files to match.
	 */
	public static final RegistryObject<Block> VR_SIMMING_AARON = REGISTRY.register("vr_simming_aaron", () -> new VrSimmingAaronBlock());
	public static final RegistryObject<Block> VR_SIMMING_DELROY = REGISTRY.register("vr_simming_delroy", () -> new VrSimmingDelroyBlock());
	public static final RegistryObject<Block> VR_SIMMING_ENZO = REGISTRY.register("vr_simming_enzo", () -> new VrSimmingEnzoBlock());
	public static final RegistryObject<Block> VR_SIMMING_FINCH = REGISTRY.register("vr_simming_finch", () -> new VrSimmingFinchBlock());
	public static final RegistryObject<Block> VR_SIMMING_IVAN = REGISTRY.register("vr_simming_ivan", () -> new VrSimmingIvanBlock());
	public static final RegistryObject<Block> VR_SIMMING_MARITZA = REGISTRY.register("vr_simming_maritza", () -> new VrSimmingMaritzaBlock());
	public static final RegistryObject<Block> VR_SIMMING_MYA = REGISTRY.register("vr_simming_mya", () -> new VrSimmingMyaBlock());
	public static final RegistryObject<Block> VR_SIMMING_NICKY = REGISTRY.register("vr_simming_nicky", () -> new VrSimmingNickyBlock());
	public static final RegistryObject<Block> VR_SIMMING_TRINITY = REGISTRY.register("vr_simming_trinity", () -> new VrSimmingTrinityBlock());
	/**
	 * The spelling here is part of the block id and its asset paths. Correcting it in the string
	 * alone breaks existing worlds and the files keyed to the old name.
	 */
	public static final RegistryObject<Block> VR_SIMMING_UNKNOW = REGISTRY.register("vr_simming_unknow", () -> new VrSimmingUnknowBlock());
	public static final RegistryObject<Block> SHELVING_UNIT_1 = REGISTRY.register("shelving_unit_1", () -> new ShelvingUnit1Block());
	public static final RegistryObject<Block> SHELVING_UNIT_2 = REGISTRY.register("shelving_unit_2", () -> new ShelvingUnit2Block());
	public static final RegistryObject<Block> SHELVING_UNIT_3 = REGISTRY.register("shelving_unit_3", () -> new ShelvingUnit3Block());
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
	/**
	 * The lamp and its lit form are two separate blocks with two ids, not one block with a state.
	 * Each needs its own model and loot entries, and a placed lamp keeps whichever id was placed.
	 */
	public static final RegistryObject<Block> DL_LAMP_WALL = REGISTRY.register("dl_lamp_wall", () -> new DlLampWallBlock());
	public static final RegistryObject<Block> DL_LAMP_WALL_ON = REGISTRY.register("dl_lamp_wall_on", () -> new DlLampWallOnBlock());
	/**
	 * The bulb and its lit form are distinct ids, like the wall lamp pair above.
	 */
	public static final RegistryObject<Block> CEILING_BULB = REGISTRY.register("ceiling_bulb", () -> new CeilingBulbBlock());
	public static final RegistryObject<Block> CEILING_BULB_ON = REGISTRY.register("ceiling_bulb_on", () -> new CeilingBulbOnBlock());
	public static final RegistryObject<Block> PROMO_DOOR_RED = REGISTRY.register("promo_door_red", () -> new PromoDoorRedBlock());
	public static final RegistryObject<Block> CARPET_COLOR_YELLOW = REGISTRY.register("carpet_color_yellow", () -> new CarpetColorYellowBlock());
	public static final RegistryObject<Block> CARPET_COLOR_PURPLE = REGISTRY.register("carpet_color_purple", () -> new CarpetColorPurpleBlock());
	public static final RegistryObject<Block> CARPET_COLOR_BLUE = REGISTRY.register("carpet_color_blue", () -> new CarpetColorBlueBlock());
	/**
	 * Each wallpaper colour is registered twice, as a plain entry and a "_base" entry. Adding a
	 * colour means adding both names to keep the set parallel.
	 */
	public static final RegistryObject<Block> WALLPAPER_5_YELLOW = REGISTRY.register("wallpaper_5_yellow", () -> new Wallpaper5YellowBlock());
	public static final RegistryObject<Block> WALLPAPER_5_YELLOW_BASE = REGISTRY.register("wallpaper_5_yellow_base", () -> new Wallpaper5YellowBaseBlock());
	public static final RegistryObject<Block> WALLPAPER_5_PURPLE = REGISTRY.register("wallpaper_5_purple", () -> new Wallpaper5PurpleBlock());
	public static final RegistryObject<Block> WALLPAPER_5_PURPLE_BASE = REGISTRY.register("wallpaper_5_purple_base", () -> new Wallpaper5PurpleBaseBlock());
	public static final RegistryObject<Block> WALLPAPER_5_BLUE = REGISTRY.register("wallpaper_5_blue", () -> new Wallpaper5BlueBlock());
	public static final RegistryObject<Block> WALLPAPER_5_BLUE_BASE = REGISTRY.register("wallpaper_5_blue_base", () -> new Wallpaper5BlueBaseBlock());
	public static final RegistryObject<Block> WALLPAPER_5_RED = REGISTRY.register("wallpaper_5_red", () -> new Wallpaper5RedBlock());
	public static final RegistryObject<Block> WALLPAPER_5_RED_BASE = REGISTRY.register("wallpaper_5_red_base", () -> new Wallpaper5RedBaseBlock());
	/**
	 * The room A and room B purple wallpapers each also have a "_base" entry further down,
	 * registered under separate names.
	 */
	public static final RegistryObject<Block> WALLPAPER_ROOM_A_PURPLE = REGISTRY.register("wallpaper_room_a_purple", () -> new WallpaperRoomAPurpleBlock());
	public static final RegistryObject<Block> WALLPAPER_ROOM_B_PURPLE = REGISTRY.register("wallpaper_room_b_purple", () -> new WallpaperRoomBPurpleBlock());
	public static final RegistryObject<Block> WALLPAPER_ROOM_A_PURPLE_BASE = REGISTRY.register("wallpaper_room_a_purple_base", () -> new WallpaperRoomAPurpleBaseBlock());
	public static final RegistryObject<Block> WALLPAPER_ROOM_B_PURPLE_BASE = REGISTRY.register("wallpaper_room_b_purple_base", () -> new WallpaperRoomBPurpleBaseBlock());
	public static final RegistryObject<Block> BEATRIX_NEWSPAPER = REGISTRY.register("beatrix_newspaper", () -> new BeatrixNewspaperBlock());
	public static final RegistryObject<Block> FLYING_TRASHCAN_RESTRICTED_SIGN = REGISTRY.register("flying_trashcan_restricted_sign", () -> new FlyingTrashcanRestrictedSignBlock());
	public static final RegistryObject<Block> PIPAL = REGISTRY.register("pipal", () -> new PipalBlock());
	public static final RegistryObject<Block> PROTOTYPE_STAIRS_MIDDLE = REGISTRY.register("prototype_stairs_middle", () -> new PrototypeStairsMiddleBlock());
	public static final RegistryObject<Block> NICKY_AND_AARON = REGISTRY.register("nicky_and_aaron", () -> new NickyAndAaronBlock());
	/**
	 * The locked door is its own block id, separate from the plain yellow door. Anything that
	 * turns one into the other must replace the block rather than set a property.
	 */
	public static final RegistryObject<Block> DOOR_YELLOW = REGISTRY.register("door_yellow", () -> new DoorYellowBlock());
	public static final RegistryObject<Block> DOOR_YELLOW_LOCKED = REGISTRY.register("door_yellow_locked", () -> new DoorYellowLockedBlock());
	public static final RegistryObject<Block> WALLPAPER_5_BROWN = REGISTRY.register("wallpaper_5_brown", () -> new Wallpaper5BrownBlock());
	public static final RegistryObject<Block> WALLPAPER_5_BROWN_BASE = REGISTRY.register("wallpaper_5_brown_base", () -> new Wallpaper5BrownBaseBlock());
	public static final RegistryObject<Block> PICTURE_POT = REGISTRY.register("picture_pot", () -> new PicturePotBlock());
	public static final RegistryObject<Block> PICTURE_VASE = REGISTRY.register("picture_vase", () -> new PictureVaseBlock());
	public static final RegistryObject<Block> PICTURE_TASTY = REGISTRY.register("picture_tasty", () -> new PictureTastyBlock());
	public static final RegistryObject<Block> BOARD_PLANK_3 = REGISTRY.register("board_plank_3", () -> new BoardPlank3Block());
	/**
	 * Left, right and closed shutters are separate ids for each of the three colour sets: default,
	 * brown and white. Code that expects all of them must handle nine entries.
	 */
	public static final RegistryObject<Block> WINDOW_SHUTTERS_BIG_LEFT = REGISTRY.register("window_shutters_big_left", () -> new WindowShuttersBigLeftBlock());
	public static final RegistryObject<Block> WINDOW_SHUTTERS_BIG_RIGHT = REGISTRY.register("window_shutters_big_right", () -> new WindowShuttersBigRightBlock());
	public static final RegistryObject<Block> WINDOW_SHUTTERS_BIG_BROWN_LEFT = REGISTRY.register("window_shutters_big_brown_left", () -> new WindowShuttersBigBrownLeftBlock());
	public static final RegistryObject<Block> WINDOW_SHUTTERS_BIG_BROWN_RIGHT = REGISTRY.register("window_shutters_big_brown_right", () -> new WindowShuttersBigBrownRightBlock());
	public static final RegistryObject<Block> WINDOW_SHUTTERS_BIG_WHITE_LEFT = REGISTRY.register("window_shutters_big_white_left", () -> new WindowShuttersBigWhiteLeftBlock());
	public static final RegistryObject<Block> WINDOW_SHUTTERS_BIG_WHITE_RIGHT = REGISTRY.register("window_shutters_big_white_right", () -> new WindowShuttersBigWhiteRightBlock());
	public static final RegistryObject<Block> WINDOW_SHUTTERS_BIG_CLOSED = REGISTRY.register("window_shutters_big_closed", () -> new WindowShuttersBigClosedBlock());
	public static final RegistryObject<Block> WINDOW_SHUTTERS_BIG_BROWN_CLOSED = REGISTRY.register("window_shutters_big_brown_closed", () -> new WindowShuttersBigBrownClosedBlock());
	public static final RegistryObject<Block> WINDOW_SHUTTERS_BIG_WHITE_CLOSED = REGISTRY.register("window_shutters_big_white_closed", () -> new WindowShuttersBigWhiteClosedBlock());
	/**
	 * Field names mirror the registry strings. Only these seven magnet ids exist, so lookups by
	 * name outside this set return nothing.
	 */
	public static final RegistryObject<Block> MAGNET_1 = REGISTRY.register("magnet_1", () -> new Magnet1Block());
	public static final RegistryObject<Block> MAGNET_2 = REGISTRY.register("magnet_2", () -> new Magnet2Block());
	public static final RegistryObject<Block> MAGNET_3 = REGISTRY.register("magnet_3", () -> new Magnet3Block());
	public static final RegistryObject<Block> MAGNET_5 = REGISTRY.register("magnet_5", () -> new Magnet5Block());
	public static final RegistryObject<Block> MAGNET_8 = REGISTRY.register("magnet_8", () -> new Magnet8Block());
	public static final RegistryObject<Block> MAGNET_A = REGISTRY.register("magnet_a", () -> new MagnetABlock());
	public static final RegistryObject<Block> MAGNET_F = REGISTRY.register("magnet_f", () -> new MagnetFBlock());
	public static final RegistryObject<Block> BOILER_TANK = REGISTRY.register("boiler_tank", () -> new BoilerTankBlock());
	/**
	 * The fuse box has an off entry here and a closed entry at the end of the list, each
	 * registered under its own id. Declaration order only affects the order of registration within
	 * this register, not saved data.
	 */
	public static final RegistryObject<Block> FUSE_BOX_OFF = REGISTRY.register("fuse_box_off", () -> new FuseBoxOffBlock());
	public static final RegistryObject<Block> FUSE = REGISTRY.register("fuse", () -> new FuseBlock());
	public static final RegistryObject<Block> WALLPAPER_5_ORANGE = REGISTRY.register("wallpaper_5_orange", () -> new Wallpaper5OrangeBlock());
	public static final RegistryObject<Block> WALLPAPER_5_ORANGE_BASE = REGISTRY.register("wallpaper_5_orange_base", () -> new Wallpaper5OrangeBaseBlock());
	public static final RegistryObject<Block> NICKY_CUTOUT = REGISTRY.register("nicky_cutout", () -> new NickyCutoutBlock());
	/**
	 * New entries can be appended anywhere in the list, because worlds resolve blocks by name and
	 * not by position.
	 */
	public static final RegistryObject<Block> FUSE_BOX_CLOSED = REGISTRY.register("fuse_box_closed", () -> new FuseBoxClosedBlock());
}
