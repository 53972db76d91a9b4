/*
 * Runs a set of block generators over each chunk it is handed, choosing which ones by comparing a
 * lookup at the chunk's far corner with a series of aav constants. The generate hook turns chunk
 * coordinates into a block origin and dispatches on world.t.h to generateSurface or
 * generateNether. generateSurface first draws one shared set of candidate points, then runs one if
 * block per aav constant, calling generator classes directly and through three helper methods. The
 * helpers build their own Random from world.t.getSeed(), the chunk origin and a name string, so
 * their placements do not depend on how far the caller's random has advanced. Every other call
 * draws from the caller's random in source order.
 */
package ixvazo.core;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import ixvazo.fruittrees.generate.WorldGenAlmondTree;
import ixvazo.fruittrees.generate.WorldGenAppleTree;
import ixvazo.fruittrees.generate.WorldGenAvoTree;
import ixvazo.fruittrees.generate.WorldGenBananaTree;
import ixvazo.fruittrees.generate.WorldGenBrazilnutTree;
import ixvazo.fruittrees.generate.WorldGenCherryTree;
import ixvazo.fruittrees.generate.WorldGenChoconutTree;
import ixvazo.fruittrees.generate.WorldGenHazelnutTree;
import ixvazo.fruittrees.generate.WorldGenLemonTree;
import ixvazo.fruittrees.generate.WorldGenMangoTree;
import ixvazo.fruittrees.generate.WorldGenOliveTree;
import ixvazo.fruittrees.generate.WorldGenOrangeTree;
import ixvazo.fruittrees.generate.WorldGenPeachTree;
import ixvazo.fruittrees.generate.WorldGenPearTree;
import ixvazo.fruittrees.generate.WorldGenPlumTree;
import ixvazo.fruittrees.generate.WorldGenWalnutTree;
import ixvazo.gen.rocks.OreSurfaceGenSimStone;
import ixvazo.liquids.OilSurfaceGen;
import ixvazo.ocean.generate.SurfaceGenReef;
import ixvazo.ores.OreSurfaceGen;
import ixvazo.ores.OreSurfaceGenDirt;
import ixvazo.plants.generate.SurfaceGenAfricanDaisy;
import ixvazo.plants.generate.SurfaceGenAgave;
import ixvazo.plants.generate.SurfaceGenAsiatic;
import ixvazo.plants.generate.SurfaceGenBamboo;
import ixvazo.plants.generate.SurfaceGenBird;
import ixvazo.plants.generate.SurfaceGenCarnegiea;
import ixvazo.plants.generate.SurfaceGenColunar;
import ixvazo.plants.generate.SurfaceGenDaffodil;
import ixvazo.plants.generate.SurfaceGenDahilia;
import ixvazo.plants.generate.SurfaceGenDeadTree;
import ixvazo.plants.generate.SurfaceGenExoTerra;
import ixvazo.plants.generate.SurfaceGenFigBonsai;
import ixvazo.plants.generate.SurfaceGenFigusBush;
import ixvazo.plants.generate.SurfaceGenFloracactus;
import ixvazo.plants.generate.SurfaceGenFlyCatcher;
import ixvazo.plants.generate.SurfaceGenFuchsia;
import ixvazo.plants.generate.SurfaceGenHedgehogCactus;
import ixvazo.plants.generate.SurfaceGenJuniperBonsai;
import ixvazo.plants.generate.SurfaceGenLacustrine;
import ixvazo.plants.generate.SurfaceGenLavendar;
import ixvazo.plants.generate.SurfaceGenMantis;
import ixvazo.plants.generate.SurfaceGenMiniatureApple;
import ixvazo.plants.generate.SurfaceGenMiniatureBanana;
import ixvazo.plants.generate.SurfaceGenMiniatureCherry;
import ixvazo.plants.generate.SurfaceGenMiniatureMidlands;
import ixvazo.plants.generate.SurfaceGenMiniatureOrange;
import ixvazo.plants.generate.SurfaceGenMiniaturePalm;
import ixvazo.plants.generate.SurfaceGenMiniaturePear;
import ixvazo.plants.generate.SurfaceGenOkeeGiant;
import ixvazo.plants.generate.SurfaceGenPapyrus;
import ixvazo.plants.generate.SurfaceGenPinkDaisy;
import ixvazo.plants.generate.SurfaceGenPinkGerbera;
import ixvazo.plants.generate.SurfaceGenPurpleSnapDragon;
import ixvazo.plants.generate.SurfaceGenRedDaisy;
import ixvazo.plants.generate.SurfaceGenRedDicot;
import ixvazo.plants.generate.SurfaceGenSnapdragon;
import ixvazo.plants.generate.SurfaceGenSunflower;
import ixvazo.plants.generate.SurfaceGenSwampLantern;
import ixvazo.plants.generate.SurfaceGenTulips;
import ixvazo.plants.generate.SurfaceGenWhiteDicot;
import ixvazo.plants.generate.SurfaceGenWildCndGrass;
import ixvazo.plants.generate.SurfaceGenWildDiasy;
import ixvazo.plants.generate.SurfaceGenWildFlower;
import ixvazo.plants.generate.SurfaceGenWildOrange;
import ixvazo.plants.generate.SurfaceGenWildShrub;
import ixvazo.plants.generate.SurfaceGenYarrow;
import ixvazo.plants.generate.SurfaceGenYellowDaffodil;
import ixvazo.plants.generate.SurfaceGenZinnia;

import unnamed.aab;
import unnamed.aal;
import unnamed.aav;
import unnamed.abt;

/**
 * The only instance state is terrainType; every other value lives in locals of a single call, so
 * calls for different chunks share nothing else through this object.
 */
public class WorldGenerators  implements IWorldGenerator{

/**
 * Overwritten at the start of every generateSurface call and read only by the check that follows
 * it, so it holds the value seen for the most recent chunk.
 */
public aal terrainType;

/**
 * The FML hook passes chunk coordinates; multiplying by 16 gives the chunk's lowest block X and Z.
 * For example, chunk (3, -2) becomes origin (48, -32), and every placement below is offset from
 * that origin.
 */
@Override
	public void generate(Random random, int chunkX, int chunkZ, aab world, abt chunkGenerator, abt chunkProvider) {
			// The value at world.t.h picks the path: -1 goes to generateNether, 0 goes to
			// generateSurface, and any other value leaves the switch without placing anything.
			switch(world.t.h){
				case -1:
				this.generateNether(world, random, chunkX * 16, chunkZ * 16);
					break;
				case 0:
				this.generateSurface(world, random, chunkX * 16, chunkZ * 16);
					break;
				}
			}

	/**
	 * x and z must be a chunk's block origin. Most placements are offsets of 0 to 15 from it. The
	 * draw order on random matters: the twelve X and Z draws come first, then each matching block
	 * draws in source order. Inserting, removing or reordering any call that takes random shifts
	 * every later placement for the same chunk.
	 */
	public void generateSurface(aab world, Random random, int x, int z){

		// The value is read before any draw is made, so the check below decides whether this chunk
		// consumes anything from random at all.
		terrainType = world.M().u();
		// When the value equals aal.c, the method returns without creating rand, drawing from
		// random or changing the world. Every biome block below sits inside this check.
		if (terrainType != aal.c) {
		// For x = 32 and z = -16 the seed is 992 - 16 = 976. The product wraps silently on int
		// overflow but stays deterministic, so a given chunk origin always yields the same Y
		// offsets below, while X and Z come from the caller's random.
		Random rand = new Random(x * 31 + z);

		// X and Z of each of the six candidate points come from the caller's random, 0 to 15 past
		// the origin, while Y comes from the chunk-seeded rand. The number in each name is the
		// exclusive Y bound, so randPosY64 is 0 to 63 and randPosY10 is 0 to 9.
		int randPosX64 = x + random.nextInt(16);
		int randPosY64 = 0 + rand.nextInt(64);
		int randPosZ64 = z + random.nextInt(16);

		int randPosX55 = x + random.nextInt(16);
		int randPosY55 = 0 + rand.nextInt(55);
		int randPosZ55 = z + random.nextInt(16);

		int randPosX40 = x + random.nextInt(16);
		int randPosY40 = 0 + rand.nextInt(40);
		int randPosZ40 = z + random.nextInt(16);

		int randPosX25 = x + random.nextInt(16);
		int randPosY25 = 0 + rand.nextInt(25);
		int randPosZ25 = z + random.nextInt(16);

		int randPosX18 = x + random.nextInt(16);
		int randPosY18 = 0 + rand.nextInt(18);
		int randPosZ18 = z + random.nextInt(16);

		// These six points are computed once per chunk and shared by every block and every loop
		// pass below. All OreSurfaceGen calls that name the same point start from the same
		// coordinates and differ only through the draws they make on random.
		int randPosX10 = x + random.nextInt(16);
		int randPosY10 = 0 + rand.nextInt(10);
		int randPosZ10 = z + random.nextInt(16);
		

		// The lookup is taken one chunk past the origin on each axis; origin (32, -16) is checked
		// at (48, 0). The same lookup is repeated before each block, and each block compares the
		// result with a different aav constant.
		aav biomegenbase_desert = world.u().a(x+16, z+16);
		// The comparison uses ==, so it matches only when the lookup returns the very object held
		// in aav.d.
		if(biomegenbase_desert==aav.d){

		// The one OilSurfaceGen call here takes 30 as its second constructor argument and runs at
		// the 64 point, drawing from the shared random before the stone helpers run.
		new OilSurfaceGen(RegBlocks.BlockRawOilFlowing.cz, 30).a(world, random, randPosX64, randPosY64, randPosZ64);
		// genSurfaceMeta and genSurfaceMeta40 derive their positions from the name string, so
		// changing a name moves where that block lands even when the block ID and meta stay the
		// same.
		this.genSurfaceMeta("stoneAbur", RegBlocks.BlockOre3.cz, 0, 64, x, z, world);
		this.genSurfaceMeta("stoneBadal", RegBlocks.BlockOre3.cz, 1, 64, x, z, world);
		this.genSurfaceMeta40("CarraraMarble", RegBlocks.BlockMarbleStones.cz, 0, 32, x, z, world);
		this.genSurfaceMeta40("ConnemaraMarble", RegBlocks.BlockMarbleStones.cz, 1, 32, x, z, world);




		// nextInt(32) == 1 gives a 1 in 32 chance per matching chunk; the roll is made even when
		// it misses, so it always consumes one draw.
		int rareChoconutTree = random.nextInt(32);
		if (rareChoconutTree == 1) {
		// nextInt(1) is always 0, so treeGen is always 1, but the call still advances random.
		int treeGen = random.nextInt(1) + 1;
		// These X and Z offsets run 0 to 63 from the origin rather than 0 to 15, and each offset
		// is drawn after treeGen.
		new WorldGenChoconutTree().a(world, random, x + random.nextInt(64), treeGen, z + random.nextInt(64));
		}else{ rareChoconutTree = 0; }

		// A 1 in 20 roll; when it hits, all six plant generators below run with one shared middle
		// argument.
		int desertFlowers = random.nextInt(20);
			if (desertFlowers == 1) {

				// nextInt(2) + 1 yields 1 or 2; each call then draws its own X and Z in 0 to 15.
				int flowersGen = random.nextInt(2) + 1;

				new SurfaceGenFloracactus().a(world, random, x + random.nextInt(16), flowersGen, z + random.nextInt(16));
				new SurfaceGenCarnegiea().a(world, random, x + random.nextInt(16), flowersGen, z + random.nextInt(16));
				new SurfaceGenHedgehogCactus().a(world, random, x + random.nextInt(16), flowersGen, z + random.nextInt(16));
				new SurfaceGenMantis().a(world, random, x + random.nextInt(16), flowersGen, z + random.nextInt(16));
				new SurfaceGenAgave().a(world, random, x + random.nextInt(16), flowersGen, z + random.nextInt(16));
				new SurfaceGenColunar().a(world, random, x + random.nextInt(16), flowersGen, z + random.nextInt(16));


		}else{ desertFlowers = 0; }

		// Each pass builds a new OreSurfaceGen from block ID, meta and 10 and runs it at the fixed
		// 55 point, so ten passes give ten runs from one starting position.
		for (int n=0; n<10; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre1.cz, 0, 10).a(world, random, randPosX55, randPosY55, randPosZ55);
		}
		for (int n=0; n<10; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre1.cz, 1, 10).a(world, random, randPosX40, randPosY40, randPosZ40);
		}
		for (int n=0; n<4; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre2.cz, 0, 10).a(world, random, randPosX25, randPosY25, randPosZ25);
		}
		for (int n=0; n<6; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre2.cz, 1, 10).a(world, random, randPosX10, randPosY10, randPosZ10);
		}
		for (int n=0; n<5; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre4.cz, 0, 10).a(world, random, randPosX64, randPosY64, randPosZ64);
		}
		for (int n=0; n<4; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre4.cz, 1, 10).a(world, random, randPosX18, randPosY18, randPosZ18);
		}

		}


		// This block repeats part of the block above with the same name strings. For a given
		// chunk, its stone and marble positions therefore match those the first block would pick.
		aav biomegenbase_desertHills = world.u().a(x+16, z+16);
		if(biomegenbase_desertHills==aav.s){

		new OilSurfaceGen(RegBlocks.BlockRawOilFlowing.cz, 30).a(world, random, randPosX64, randPosY64, randPosZ64);
		this.genSurfaceMeta("stoneAbur", RegBlocks.BlockOre3.cz, 0, 64, x, z, world);
		this.genSurfaceMeta40("CarraraMarble", RegBlocks.BlockMarbleStones.cz, 0, 32, x, z, world);

		for (int n=0; n<6; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre2.cz, 1, 10).a(world, random, randPosX10, randPosY10, randPosZ10);
		}
		for (int n=0; n<4; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre4.cz, 1, 10).a(world, random, randPosX18, randPosY18, randPosZ18);
		}

		}

		// There is no chance roll in this block; one WorldGenBananaTree call runs every time the
		// lookup matches.
		aav biomegenbase_beach = world.u().a(x+16, z+16);
		if(biomegenbase_beach==aav.r){

		this.genSurfaceMeta("stoneJasper", RegBlocks.BlockOre3.cz, 9, 64, x, z, world);
		this.genSurfaceMeta40("BiancoSivecMarble", RegBlocks.BlockMarbleStones.cz, 9, 32, x, z, world);

		// nextInt(3) + 2 yields 2, 3 or 4 as the middle argument.
		int treeGen = random.nextInt(3) + 2;
			new WorldGenBananaTree().a(world, random, x + random.nextInt(16), treeGen, z + random.nextInt(16));

		// Meta 10 of BlockOre4 runs sixteen times at the 40 point; the ice-plains block uses the
		// same meta at the 25 point.
		for (int n=0; n<16; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre4.cz, 10, 10).a(world, random, randPosX40, randPosY40, randPosZ40);
		}
		for (int n=0; n<4; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre2.cz, 0, 10).a(world, random, randPosX25, randPosY25, randPosZ25);
		}

		// Like treeGen above, this is 2 to 4, drawn after the ore loops, so changing those loops
		// does not change how many draws precede it. The generators inside the loops may still
		// consume draws.
		int flowersGen = random.nextInt(3) + 2;
			new SurfaceGenMiniaturePalm().a(world, random, x + random.nextInt(16), flowersGen, z + random.nextInt(16));


		}


		// This block holds four 1 in 16 tree rolls, one 1 in 32 roll, eleven plant calls and six
		// ore loops, all drawing from random in that order.
		aav biomegenbase_plains = world.u().a(x+16, z+16);
		if(biomegenbase_plains==aav.c){

		this.genSurfaceMeta("stoneCahors", RegBlocks.BlockOre3.cz, 2, 64, x, z, world);
		this.genSurfaceMeta("stoneDarkverde", RegBlocks.BlockOre3.cz, 3, 64, x, z, world);
		this.genSurfaceMeta40("CreoleMarble", RegBlocks.BlockMarbleStones.cz, 2, 32, x, z, world);
		this.genSurfaceMeta40("EtowahMarble", RegBlocks.BlockMarbleStones.cz, 3, 32, x, z, world);

		// Each of the four rolls is independent and is made whether or not the previous one hit.
		// Offsets here are 0 to 7 from the origin.
		int rareOrangeTree = random.nextInt(16);
		if (rareOrangeTree == 1) {
		// nextInt(1) + 2 is always 2; the same form recurs for every 1 in 16 tree in this method.
		int treeGenorange = random.nextInt(1) + 2;
		new WorldGenOrangeTree().a(world, random, x + random.nextInt(8), treeGenorange, z + random.nextInt(8));
		}else{ rareOrangeTree = 0; }

		int rarePearTree = random.nextInt(16);
		if (rarePearTree == 1) {
		int treeGenpear = random.nextInt(1) + 2;
		new WorldGenPearTree().a(world, random, x + random.nextInt(8), treeGenpear, z + random.nextInt(8));
		}else{ rarePearTree = 0; }

		int rarePlumTree = random.nextInt(16);
		if (rarePlumTree == 1) {
		int treeGenplum = random.nextInt(1) + 2;
		new WorldGenPlumTree().a(world, random, x + random.nextInt(8), treeGenplum, z + random.nextInt(8));
		}else{ rarePlumTree = 0; }

		int rarePeachTree = random.nextInt(16);
		if (rarePeachTree == 1) {
		int treeGenpeach = random.nextInt(1) + 2;
		new WorldGenPeachTree().a(world, random, x + random.nextInt(8), treeGenpeach, z + random.nextInt(8));
		}else{ rarePeachTree = 0; }

		// 1 in 32, with offsets narrowed to 0 to 3 and a middle argument that is always 1.
		int rareWalnut = random.nextInt(32);
		if (rareWalnut == 1) {
		int treeGenwalnut = random.nextInt(1) + 1;
		new WorldGenWalnutTree().a(world, random, x + random.nextInt(4), treeGenwalnut, z + random.nextInt(4));
		}else{ rareWalnut = 0; }

		// flowersGen is always 2. The eleven plant calls that follow run unconditionally whenever
		// this block matches, each drawing its own X and Z.
		int flowersGen = random.nextInt(1) + 2;

					new SurfaceGenDahilia().a(world, random, x + random.nextInt(16), flowersGen, z + random.nextInt(16));
					new SurfaceGenBird().a(world, random, x + random.nextInt(16), flowersGen, z + random.nextInt(16));
					new SurfaceGenSunflower().a(world, random, x + random.nextInt(16), flowersGen, z + random.nextInt(16));
					new SurfaceGenYarrow().a(world, random, x + random.nextInt(16), flowersGen, z + random.nextInt(16));
					new SurfaceGenExoTerra().a(world, random, x + random.nextInt(16), flowersGen, z + random.nextInt(16));
					new SurfaceGenWildFlower().a(world, random, x + random.nextInt(16), flowersGen, z + random.nextInt(16));
					new SurfaceGenWildShrub().a(world, random, x + random.nextInt(16), flowersGen, z + random.nextInt(16));
					new SurfaceGenMiniatureMidlands().a(world, random, x + random.nextInt(16), flowersGen, z + random.nextInt(16));
					new SurfaceGenWildDiasy().a(world, random, x + random.nextInt(16), flowersGen, z + random.nextInt(16));
					new SurfaceGenWildCndGrass().a(world, random, x + random.nextInt(16), flowersGen, z + random.nextInt(16));
					new SurfaceGenAsiatic().a(world, random, x + random.nextInt(16), flowersGen, z + random.nextInt(16));

		for (int n=0; n<8; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre4.cz, 3, 10).a(world, random, randPosX64, randPosY64, randPosZ64);
		}
		for (int n=0; n<12; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre1.cz, 2, 10).a(world, random, randPosX55, randPosY55, randPosZ55);
		}
		for (int n=0; n<4; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre1.cz, 3, 10).a(world, random, randPosX40, randPosY40, randPosZ40);
		}
		for (int n=0; n<10; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre2.cz, 2, 10).a(world, random, randPosX25, randPosY25, randPosZ25);
		}
		// Meta 13 of BlockOre4 runs sixteen times at the 18 point here, in the ice-plains block
		// and in the ice-mountains block, and ten times in the first ocean block.
		for (int n=0; n<16; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre4.cz, 13, 10).a(world, random, randPosX18, randPosY18, randPosZ18);
		}
		for (int n=0; n<16; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre2.cz, 3, 10).a(world, random, randPosX10, randPosY10, randPosZ10);
		}

		}


		// This block reuses the plains stone and marble names, so a chunk that matches here gets
		// the same positions for them that the plains block would choose.
		aav biomegenbase_icePlains = world.u().a(x+16, z+16);
		if(biomegenbase_icePlains==aav.n){

		new OilSurfaceGen(RegBlocks.BlockRawOilFlowing.cz, 30).a(world, random, randPosX64, randPosY64, randPosZ64);
		this.genSurfaceMeta("stoneCahors", RegBlocks.BlockOre3.cz, 2, 64, x, z, world);
		this.genSurfaceMeta("stoneDarkverde", RegBlocks.BlockOre3.cz, 3, 64, x, z, world);
		this.genSurfaceMeta40("CreoleMarble", RegBlocks.BlockMarbleStones.cz, 2, 32, x, z, world);
		this.genSurfaceMeta40("EtowahMarble", RegBlocks.BlockMarbleStones.cz, 3, 32, x, z, world);

		for (int n=0; n<8; n++) {
			new OreSurfaceGen(RegBlocks.BlockOre4.cz, 3, 10).a(world, random, randPosX64, randPosY64, randPosZ64);
		}
		for (int n=0; n<4; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre1.cz, 3, 10).a(world, random, randPosX40, randPosY40, randPosZ40);
		}
		for (int n=0; n<10; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre4.cz, 10, 10).a(world, random, randPosX25, randPosY25, randPosZ25);
		}
		for (int n=0; n<16; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre4.cz, 13, 10).a(world, random, randPosX18, randPosY18, randPosZ18);
		}

		// nextInt(1) + 2 is always 2; only one SurfaceGenDeadTree call follows.
		int flowersGen = random.nextInt(1) + 2;

					new SurfaceGenDeadTree().a(world, random, x + random.nextInt(16), flowersGen, z + random.nextInt(16));

		}


		// This block has two 1 in 16 tree rolls, six plant calls and six ore loops that cover all
		// four point sizes from 64 down to 10.
		aav biomegenbase_extremeHills = world.u().a(x+16, z+16);
		if(biomegenbase_extremeHills==aav.e){

		this.genSurfaceMeta("stoneElban", RegBlocks.BlockOre3.cz, 4, 64, x, z, world);
		this.genSurfaceMeta("stoneFamosa", RegBlocks.BlockOre3.cz, 5, 64, x, z, world);
		this.genSurfaceMeta40("MurphyMarble", RegBlocks.BlockMarbleStones.cz, 4, 32, x, z, world);
		this.genSurfaceMeta40("ParianMarble", RegBlocks.BlockMarbleStones.cz, 5, 32, x, z, world);

		// This roll and the next each take one draw even on a miss, with tree offsets of 0 to 7.
		int rareCherryTree = random.nextInt(16);
		if (rareCherryTree == 1) {
		int treeGencherry = random.nextInt(1) + 2;
		new WorldGenCherryTree().a(world, random, x + random.nextInt(8), treeGencherry, z + random.nextInt(8));
		}else{ rareCherryTree = 0; }

		int rareOliveTree = random.nextInt(16);
		if (rareOliveTree == 1) {
		int treeGenolive = random.nextInt(1) + 2;
		new WorldGenOliveTree().a(world, random, x + random.nextInt(8), treeGenolive, z + random.nextInt(8));
		}else{ rareOliveTree = 0; }

		// Always 2; it is shared by the six plant calls below, which each draw X and Z in 0 to 15.
		int flowersGen = random.nextInt(1) + 2;

					new SurfaceGenTulips().a(world, random, x + random.nextInt(16), flowersGen, z + random.nextInt(16));
					new SurfaceGenZinnia().a(world, random, x + random.nextInt(16), flowersGen, z + random.nextInt(16));
					new SurfaceGenFigBonsai().a(world, random, x + random.nextInt(16), flowersGen, z + random.nextInt(16));
					new SurfaceGenJuniperBonsai().a(world, random, x + random.nextInt(16), flowersGen, z + random.nextInt(16));
					new SurfaceGenWildOrange().a(world, random, x + random.nextInt(16), flowersGen, z + random.nextInt(16));
					new SurfaceGenMiniatureBanana().a(world, random, x + random.nextInt(16), flowersGen, z + random.nextInt(16));

			
		// Sixteen passes of BlockOre1 meta 4 at the 55 point; the loop count sets how many
		// OreSurfaceGen runs start there.
		for (int n=0; n<16; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre1.cz, 4, 10).a(world, random, randPosX55, randPosY55, randPosZ55);
		}
		for (int n=0; n<16; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre1.cz, 5, 10).a(world, random, randPosX40, randPosY40, randPosZ40);
		}
		for (int n=0; n<6; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre2.cz, 4, 10).a(world, random, randPosX25, randPosY25, randPosZ25);
		}
		for (int n=0; n<4; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre2.cz, 5, 10).a(world, random, randPosX10, randPosY10, randPosZ10);
		}
		for (int n=0; n<4; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre4.cz, 2, 10).a(world, random, randPosX18, randPosY18, randPosZ18);
		}
		for (int n=0; n<4; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre4.cz, 5, 10).a(world, random, randPosX64, randPosY64, randPosZ64);
		}





		}

		// This block runs only the Famosa stone, the Parian marble and ten passes of BlockOre2
		// meta 4. It has no tree or plant calls, so the only draws it takes from random come from
		// OreSurfaceGen itself.
		aav biomegenbase_extremeHillsEdge = world.u().a(x+16, z+16);
		if(biomegenbase_extremeHillsEdge==aav.v){

		this.genSurfaceMeta("stoneFamosa", RegBlocks.BlockOre3.cz, 5, 64, x, z, world);
		this.genSurfaceMeta40("ParianMarble", RegBlocks.BlockMarbleStones.cz, 5, 32, x, z, world);

		for (int n=0; n<10; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre2.cz, 4, 10).a(world, random, randPosX25, randPosY25, randPosZ25);
		}

		}

		// Oil, Nashua stone and Vermont marble use the same name strings as the two ocean blocks,
		// so their positions in a given chunk match across all three.
		aav biomegenbase_iceMountains = world.u().a(x+16, z+16);
		if(biomegenbase_iceMountains==aav.o){

		new OilSurfaceGen(RegBlocks.BlockRawOilFlowing.cz, 30).a(world, random, randPosX64, randPosY64, randPosZ64);
		this.genSurfaceMeta("stoneNashua", RegBlocks.BlockOre3.cz, 13, 64, x, z, world);
		this.genSurfaceMeta40("VermontMarble", RegBlocks.BlockMarbleStones.cz, 13, 32, x, z, world);

		for (int n=0; n<8; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre4.cz, 12, 10).a(world, random, randPosX40, randPosY40, randPosZ40);
		}
		for (int n=0; n<16; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre4.cz, 13, 10).a(world, random, randPosX18, randPosY18, randPosZ18);
		}

		}


		// The four 1 in 16 rolls below use offsets 0 to 7, and the 1 in 32 roll after them uses 0
		// to 3, as in the plains block.
		aav biomegenbase_forest = world.u().a(x+16, z+16);
		if(biomegenbase_forest==aav.f){

		this.genSurfaceMeta("stoneGabbro", RegBlocks.BlockOre3.cz, 6, 64, x, z, world);
		this.genSurfaceMeta("stoneHalifax", RegBlocks.BlockOre3.cz, 7, 64, x, z, world);
		this.genSurfaceMeta40("PentelicMarble", RegBlocks.BlockMarbleStones.cz, 6, 32, x, z, world);
		this.genSurfaceMeta40("PurbeckMarble", RegBlocks.BlockMarbleStones.cz, 7, 32, x, z, world);

		// A roll draws tree offsets only on a hit, so a miss consumes one draw and a hit consumes
		// at least four, plus whatever the tree generator takes.
		int rareAppleTree = random.nextInt(16);
		if (rareAppleTree == 1) {
		int treeGenapple = random.nextInt(1) + 2;
		new WorldGenAppleTree().a(world, random, x + random.nextInt(8), treeGenapple, z + random.nextInt(8));
		}else{ rareAppleTree = 0; }

		int rareLemonTree = random.nextInt(16);
		if (rareLemonTree == 1) {
		int treeGenlemon = random.nextInt(1) + 2;
		new WorldGenLemonTree().a(world, random, x + random.nextInt(8), treeGenlemon, z + random.nextInt(8));
		}else{ rareLemonTree = 0; }

		int rareAvoTree = random.nextInt(16);
		if (rareAvoTree == 1) {
		int treeGenavo = random.nextInt(1) + 2;
		new WorldGenAvoTree().a(world, random, x + random.nextInt(8), treeGenavo, z + random.nextInt(8));
		}else{ rareAvoTree = 0; }

		int rareMangoTree = random.nextInt(16);
		if (rareMangoTree == 1) {
		int treeGenmango = random.nextInt(1) + 2;
		new WorldGenMangoTree().a(world, random, x + random.nextInt(8), treeGenmango, z + random.nextInt(8));
		}else{ rareMangoTree = 0; }

		// 1 in 32, with a middle argument that is always 1.
		int rareBrazil = random.nextInt(32);
		if (rareBrazil == 1) {
		int treeGenbrazil = random.nextInt(1) + 1;
		new WorldGenBrazilnutTree().a(world, random, x + random.nextInt(4), treeGenbrazil, z + random.nextInt(4));
		}else{ rareBrazil = 0; }
			
		// Always 2; eleven plant calls follow, each with its own X and Z draws.
		int flowersGen = random.nextInt(1) + 2;

					new SurfaceGenDaffodil().a(world, random, x + random.nextInt(16), flowersGen, z + random.nextInt(16));
					new SurfaceGenLavendar().a(world, random, x + random.nextInt(16), flowersGen, z + random.nextInt(16));
					new SurfaceGenPurpleSnapDragon().a(world, random, x + random.nextInt(16), flowersGen, z + random.nextInt(16));
					new SurfaceGenYellowDaffodil().a(world, random, x + random.nextInt(16), flowersGen, z + random.nextInt(16));
					new SurfaceGenWhiteDicot().a(world, random, x + random.nextInt(16), flowersGen, z + random.nextInt(16));
					new SurfaceGenSnapdragon().a(world, random, x + random.nextInt(16), flowersGen, z + random.nextInt(16));
					new SurfaceGenFigusBush().a(world, random, x + random.nextInt(16), flowersGen, z + random.nextInt(16));
					new SurfaceGenMiniatureApple().a(world, random, x + random.nextInt(16), flowersGen, z + random.nextInt(16));
					new SurfaceGenMiniatureOrange().a(world, random, x + random.nextInt(16), flowersGen, z + random.nextInt(16));
					new SurfaceGenMiniaturePear().a(world, random, x + random.nextInt(16), flowersGen, z + random.nextInt(16));
					new SurfaceGenMiniatureCherry().a(world, random, x + random.nextInt(16), flowersGen, z + random.nextInt(16));

			
		for (int n=0; n<16; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre1.cz, 6, 10).a(world, random, randPosX55, randPosY55, randPosZ55);
		}
		for (int n=0; n<12; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre1.cz, 7, 10).a(world, random, randPosX40, randPosY40, randPosZ40);
		}
		for (int n=0; n<16; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre2.cz, 6, 10).a(world, random, randPosX25, randPosY25, randPosZ25);
		}
		for (int n=0; n<4; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre2.cz, 7, 10).a(world, random, randPosX10, randPosY10, randPosZ10);
		}
		for (int n=0; n<4; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre4.cz, 6, 10).a(world, random, randPosX18, randPosY18, randPosZ18);
		}
		for (int n=0; n<16; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre4.cz, 7, 10).a(world, random, randPosX64, randPosY64, randPosZ64);
		}
		}


		// The hazel roll comes before the stone helpers. The helpers never use random, so moving
		// them before or after the roll changes no placement.
		aav biomegenbase_forestHills = world.u().a(x+16, z+16);
		if(biomegenbase_forestHills==aav.t){

		// A 1 in 32 roll with offsets 0 to 3 and a middle argument of 1.
		int rarehazel = random.nextInt(32);
		if (rarehazel == 1) {
		int treeGenhazel = random.nextInt(1) + 1;
		new WorldGenHazelnutTree().a(world, random, x + random.nextInt(4), treeGenhazel, z + random.nextInt(4));
		}else{ rarehazel = 0; }

		// Gabbro and Pentelic use the same names as in the forest block, so the positions match
		// for the same chunk.
		this.genSurfaceMeta("stoneGabbro", RegBlocks.BlockOre3.cz, 6, 64, x, z, world);
		this.genSurfaceMeta40("PentelicMarble", RegBlocks.BlockMarbleStones.cz, 6, 32, x, z, world);


		for (int n=0; n<16; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre2.cz, 6, 10).a(world, random, randPosX25, randPosY25, randPosZ25);
		}
		for (int n=0; n<4; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre2.cz, 7, 10).a(world, random, randPosX10, randPosY10, randPosZ10);
		}
		for (int n=0; n<4; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre4.cz, 6, 10).a(world, random, randPosX18, randPosY18, randPosZ18);
		}
		for (int n=0; n<16; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre4.cz, 7, 10).a(world, random, randPosX64, randPosY64, randPosZ64);
		}
		}


		// Oil plus two stones, two marbles, a 1 in 32 almond roll, seven plant calls and six ore
		// loops.
		aav biomegenbase_taiga = world.u().a(x+16, z+16);
		if(biomegenbase_taiga==aav.g){

		new OilSurfaceGen(RegBlocks.BlockRawOilFlowing.cz, 30).a(world, random, randPosX64, randPosY64, randPosZ64);
		this.genSurfaceMeta("stoneImperial", RegBlocks.BlockOre3.cz, 8, 64, x, z, world);
		this.genSurfaceMeta("stoneJasper", RegBlocks.BlockOre3.cz, 9, 64, x, z, world);
		this.genSurfaceMeta40("SwedishGreenMarble", RegBlocks.BlockMarbleStones.cz, 8, 32, x, z, world);
		this.genSurfaceMeta40("BiancoSivecMarble", RegBlocks.BlockMarbleStones.cz, 9, 32, x, z, world);

		// A 1 in 32 roll with offsets 0 to 3; nextInt(1) + 1 gives 1.
		int rarealmond = random.nextInt(32);
		if (rarealmond == 1) {
		int treeGenAlmond = random.nextInt(1) + 1;
		new WorldGenAlmondTree().a(world, random, x + random.nextInt(4), treeGenAlmond, z + random.nextInt(4));
		}else{ rarealmond = 0; }
		
		// Always 2; it is also passed to the SurfaceGenDeadTree call after the six plant calls.
		int flowersGen = random.nextInt(1) + 2;

		new SurfaceGenPinkGerbera().a(world, random, x + random.nextInt(16), flowersGen, z + random.nextInt(16));
		new SurfaceGenRedDaisy().a(world, random, x + random.nextInt(16), flowersGen, z + random.nextInt(16));
		new SurfaceGenAfricanDaisy().a(world, random, x + random.nextInt(16), flowersGen, z + random.nextInt(16));
		new SurfaceGenFuchsia().a(world, random, x + random.nextInt(16), flowersGen, z + random.nextInt(16));
		new SurfaceGenRedDicot().a(world, random, x + random.nextInt(16), flowersGen, z + random.nextInt(16));
		new SurfaceGenPinkDaisy().a(world, random, x + random.nextInt(16), flowersGen, z + random.nextInt(16));

		// This call draws its X and Z after the six plants, so adding a plant above changes where
		// it lands.
		new SurfaceGenDeadTree().a(world, random, x + random.nextInt(16), flowersGen, z + random.nextInt(16));

		
		for (int n=0; n<12; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre1.cz, 8, 10).a(world, random, randPosX55, randPosY55, randPosZ55);
		}
		for (int n=0; n<8; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre1.cz, 9, 10).a(world, random, randPosX40, randPosY40, randPosZ40);
		}
		for (int n=0; n<6; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre2.cz, 8, 10).a(world, random, randPosX25, randPosY25, randPosZ25);
		}
		for (int n=0; n<4; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre2.cz, 9, 10).a(world, random, randPosX10, randPosY10, randPosZ10);
		}
		for (int n=0; n<4; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre4.cz, 8, 10).a(world, random, randPosX18, randPosY18, randPosZ18);
		}
		for (int n=0; n<6; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre4.cz, 9, 10).a(world, random, randPosX64, randPosY64, randPosZ64);
		}
		}


		// Oil, Imperial stone and Swedish Green marble repeat the names used by the block above.
		aav biomegenbase_taigaHills = world.u().a(x+16, z+16);
		if(biomegenbase_taigaHills==aav.u){

		new OilSurfaceGen(RegBlocks.BlockRawOilFlowing.cz, 30).a(world, random, randPosX64, randPosY64, randPosZ64);
		this.genSurfaceMeta("stoneImperial", RegBlocks.BlockOre3.cz, 8, 64, x, z, world);
		this.genSurfaceMeta40("SwedishGreenMarble", RegBlocks.BlockMarbleStones.cz, 8, 32, x, z, world);


		for (int n=0; n<6; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre4.cz, 9, 10).a(world, random, randPosX64, randPosY64, randPosZ64);
		}
		for (int n=0; n<8; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre1.cz, 9, 10).a(world, random, randPosX40, randPosY40, randPosZ40);
		}
		// BlockOre4 meta 4 appears in this block only; eight passes run at the 18 point.
		for (int n=0; n<8; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre4.cz, 4, 10).a(world, random, randPosX18, randPosY18, randPosZ18);
		}


		}


		// This block has no oil and no tree rolls: it places stones and marbles, six plant calls
		// and six ore loops.
		aav biomegenbase_swampland = world.u().a(x+16, z+16);
		if(biomegenbase_swampland==aav.h){

		this.genSurfaceMeta("stoneKersantite", RegBlocks.BlockOre3.cz, 10, 64, x, z, world);
		this.genSurfaceMeta("stoneLanguedoc", RegBlocks.BlockOre3.cz, 11, 64, x, z, world);
		this.genSurfaceMeta40("RuskealaMarble", RegBlocks.BlockMarbleStones.cz, 10, 32, x, z, world);
		this.genSurfaceMeta40("SylacaugaMarble", RegBlocks.BlockMarbleStones.cz, 11, 32, x, z, world);

		// Always 2; the six plant calls below each draw X and Z in 0 to 15.
		int flowersGen = random.nextInt(1) + 2;

					new SurfaceGenLacustrine().a(world, random, x + random.nextInt(16), flowersGen, z + random.nextInt(16));
					new SurfaceGenSwampLantern().a(world, random, x + random.nextInt(16), flowersGen, z + random.nextInt(16));
					new SurfaceGenOkeeGiant().a(world, random, x + random.nextInt(16), flowersGen, z + random.nextInt(16));
					new SurfaceGenFlyCatcher().a(world, random, x + random.nextInt(16), flowersGen, z + random.nextInt(16));
					new SurfaceGenPapyrus().a(world, random, x + random.nextInt(16), flowersGen, z + random.nextInt(16));
					new SurfaceGenBamboo().a(world, random, x + random.nextInt(16), flowersGen, z + random.nextInt(16));

		// This block is the only one that sends BlockOre1 to the 10 point, whose Y is limited to 0
		// to 9.
		for (int n=0; n<4; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre1.cz, 10, 10).a(world, random, randPosX10, randPosY10, randPosZ10);
		}
		for (int n=0; n<12; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre1.cz, 11, 10).a(world, random, randPosX40, randPosY40, randPosZ40);
		}
		for (int n=0; n<16; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre2.cz, 10, 10).a(world, random, randPosX25, randPosY25, randPosZ25);
		}
		for (int n=0; n<8; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre2.cz, 11, 10).a(world, random, randPosX55, randPosY55, randPosZ55);
		}
		for (int n=0; n<6; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre4.cz, 11, 10).a(world, random, randPosX18, randPosY18, randPosZ18);
		}
		for (int n=0; n<8; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre4.cz, 10, 10).a(world, random, randPosX64, randPosY64, randPosZ64);
		}




		}
		

		// Besides oil, stones and marbles, this block makes sixteen reef helper calls, one for
		// each meta from 0 to 15.
		aav biomegenbase_ocean = world.u().a(x+16, z+16);
		if(biomegenbase_ocean==aav.b){

		new OilSurfaceGen(RegBlocks.BlockRawOilFlowing.cz, 30).a(world, random, randPosX64, randPosY64, randPosZ64);
		this.genSurfaceMeta("stoneMacedonian", RegBlocks.BlockOre3.cz, 12, 64, x, z, world);
		this.genSurfaceMeta("stoneNashua", RegBlocks.BlockOre3.cz, 13, 64, x, z, world);
		this.genSurfaceMeta40("TennesseeMarble", RegBlocks.BlockMarbleStones.cz, 12, 32, x, z, world);
		this.genSurfaceMeta40("VermontMarble", RegBlocks.BlockMarbleStones.cz, 13, 32, x, z, world);

		// Each reef call has its own name, so each gets its own seeded sequence. At 100 attempts
		// per call that is 1600 SurfaceGenReef runs per matching chunk, and none of them touch the
		// shared random.
		this.genSurfaceMetareefs("Sea Pens", RegBlocks.BlockReefs.cz, 0, 100, x, z, world);
		this.genSurfaceMetareefs("Coral Tube", RegBlocks.BlockReefs.cz, 1, 100, x, z, world);
		this.genSurfaceMetareefs("Coral Plant", RegBlocks.BlockReefs.cz, 2, 100, x, z, world);
		this.genSurfaceMetareefs("Aponogeton undulatus", RegBlocks.BlockReefs.cz, 3, 100, x, z, world);
		this.genSurfaceMetareefs("Coral Reef Plant, Rocks", RegBlocks.BlockReefs.cz, 4, 100, x, z, world);
		this.genSurfaceMetareefs("Coral Rocks and Wood", RegBlocks.BlockReefs.cz, 5, 100, x, z, world);
		this.genSurfaceMetareefs("Caribbean Living Barrier", RegBlocks.BlockReefs.cz, 6, 100, x, z, world);
		this.genSurfaceMetareefs("Top Fin", RegBlocks.BlockReefs.cz, 7, 100, x, z, world);
		this.genSurfaceMetareefs("Saltwater Rock", RegBlocks.BlockReefs.cz, 8, 100, x, z, world);
		this.genSurfaceMetareefs("Craggy Sea Rock", RegBlocks.BlockReefs.cz, 9, 100, x, z, world);
		this.genSurfaceMetareefs("Water Fern", RegBlocks.BlockReefs.cz, 10, 100, x, z, world);
		this.genSurfaceMetareefs("bubble-rich lava", RegBlocks.BlockReefs.cz, 11, 100, x, z, world);
		this.genSurfaceMetareefs("Blue Coloured Coral Rock", RegBlocks.BlockReefs.cz, 12, 100, x, z, world);
		this.genSurfaceMetareefs("Stoney Corals", RegBlocks.BlockReefs.cz, 13, 100, x, z, world);
		this.genSurfaceMetareefs("Rainbow Rock", RegBlocks.BlockReefs.cz, 14, 100, x, z, world);
		this.genSurfaceMetareefs("Coral Barrier", RegBlocks.BlockReefs.cz, 15, 100, x, z, world);



		// Four ore loops at the 40, 25, 10 and 18 points make up all the draws this block takes
		// from the shared random after the oil call.
		for (int n=0; n<6; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre1.cz, 13, 10).a(world, random, randPosX40, randPosY40, randPosZ40);
		}
		for (int n=0; n<6; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre2.cz, 12, 10).a(world, random, randPosX25, randPosY25, randPosZ25);
		}
		for (int n=0; n<12; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre2.cz, 13, 10).a(world, random, randPosX10, randPosY10, randPosZ10);
		}
		for (int n=0; n<10; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre4.cz, 13, 10).a(world, random, randPosX18, randPosY18, randPosZ18);
		}


		}


		// The stones, marbles and reef calls repeat the block above with identical names, so the
		// chunk gets the same positions for them. Only the ore loop counts and metas differ.
		aav biomegenbase_frozenOcean = world.u().a(x+16, z+16);
		if(biomegenbase_frozenOcean==aav.l){

		new OilSurfaceGen(RegBlocks.BlockRawOilFlowing.cz, 30).a(world, random, randPosX64, randPosY64, randPosZ64);
		this.genSurfaceMeta("stoneMacedonian", RegBlocks.BlockOre3.cz, 12, 64, x, z, world);
		this.genSurfaceMeta("stoneNashua", RegBlocks.BlockOre3.cz, 13, 64, x, z, world);
		this.genSurfaceMeta40("TennesseeMarble", RegBlocks.BlockMarbleStones.cz, 12, 32, x, z, world);
		this.genSurfaceMeta40("VermontMarble", RegBlocks.BlockMarbleStones.cz, 13, 32, x, z, world);

		this.genSurfaceMetareefs("Sea Pens", RegBlocks.BlockReefs.cz, 0, 100, x, z, world);
		this.genSurfaceMetareefs("Coral Tube", RegBlocks.BlockReefs.cz, 1, 100, x, z, world);
		this.genSurfaceMetareefs("Coral Plant", RegBlocks.BlockReefs.cz, 2, 100, x, z, world);
		this.genSurfaceMetareefs("Aponogeton undulatus", RegBlocks.BlockReefs.cz, 3, 100, x, z, world);
		this.genSurfaceMetareefs("Coral Reef Plant, Rocks", RegBlocks.BlockReefs.cz, 4, 100, x, z, world);
		this.genSurfaceMetareefs("Coral Rocks and Wood", RegBlocks.BlockReefs.cz, 5, 100, x, z, world);
		this.genSurfaceMetareefs("Caribbean Living Barrier", RegBlocks.BlockReefs.cz, 6, 100, x, z, world);
		this.genSurfaceMetareefs("Top Fin", RegBlocks.BlockReefs.cz, 7, 100, x, z, world);
		this.genSurfaceMetareefs("Saltwater Rock", RegBlocks.BlockReefs.cz, 8, 100, x, z, world);
		this.genSurfaceMetareefs("Craggy Sea Rock", RegBlocks.BlockReefs.cz, 9, 100, x, z, world);
		this.genSurfaceMetareefs("Water Fern", RegBlocks.BlockReefs.cz, 10, 100, x, z, world);
		this.genSurfaceMetareefs("bubble-rich lava", RegBlocks.BlockReefs.cz, 11, 100, x, z, world);
		this.genSurfaceMetareefs("Blue Coloured Coral Rock", RegBlocks.BlockReefs.cz, 12, 100, x, z, world);
		this.genSurfaceMetareefs("Stoney Corals", RegBlocks.BlockReefs.cz, 13, 100, x, z, world);
		this.genSurfaceMetareefs("Rainbow Rock", RegBlocks.BlockReefs.cz, 14, 100, x, z, world);
		this.genSurfaceMetareefs("Coral Barrier", RegBlocks.BlockReefs.cz, 15, 100, x, z, world);



		for (int n=0; n<6; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre1.cz, 13, 10).a(world, random, randPosX40, randPosY40, randPosZ40);
		}
		for (int n=0; n<6; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre2.cz, 12, 10).a(world, random, randPosX25, randPosY25, randPosZ25);
		}
		for (int n=0; n<8; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre2.cz, 13, 10).a(world, random, randPosX10, randPosY10, randPosZ10);
		}
		for (int n=0; n<16; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre4.cz, 12, 10).a(world, random, randPosX18, randPosY18, randPosZ18);
		}
		
		}


		// This block has no oil, tree or plant calls; after two stones and two marbles, it runs
		// six ore loops.
		aav biomegenbase_jungle = world.u().a(x+16, z+16);
		if(biomegenbase_jungle==aav.w){

		this.genSurfaceMeta("stoneOglesby", RegBlocks.BlockOre3.cz, 14, 64, x, z, world);
		this.genSurfaceMeta("stonePainswick", RegBlocks.BlockOre3.cz, 15, 64, x, z, world);
		this.genSurfaceMeta40("YuleMarble", RegBlocks.BlockMarbleStones.cz, 14, 32, x, z, world);
		this.genSurfaceMeta40("WunsiedelMarble", RegBlocks.BlockMarbleStones.cz, 15, 32, x, z, world);

		for (int n=0; n<8; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre1.cz, 12, 10).a(world, random, randPosX64, randPosY64, randPosZ64);
		}
		for (int n=0; n<16; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre1.cz, 14, 10).a(world, random, randPosX55, randPosY55, randPosZ55);
		}
		for (int n=0; n<8; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre1.cz, 15, 10).a(world, random, randPosX40, randPosY40, randPosZ40);
		}
		for (int n=0; n<6; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre2.cz, 14, 10).a(world, random, randPosX25, randPosY25, randPosZ25);
		}
		// Twenty passes, the largest count among the OreSurfaceGen loops in this method.
		for (int n=0; n<20; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre2.cz, 15, 10).a(world, random, randPosX10, randPosY10, randPosZ10);
		}
		for (int n=0; n<6; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre4.cz, 14, 10).a(world, random, randPosX18, randPosY18, randPosZ18);
		}
		}


		// Painswick stone and Wunsiedel marble share names with the block above; the three ore
		// loops match its 25, 10 and 18 point loops with a smaller count at the 10 point.
		aav biomegenbase_jungleHills = world.u().a(x+16, z+16);
		if(biomegenbase_jungleHills==aav.x){

		this.genSurfaceMeta("stonePainswick", RegBlocks.BlockOre3.cz, 15, 64, x, z, world);
		this.genSurfaceMeta40("WunsiedelMarble", RegBlocks.BlockMarbleStones.cz, 15, 32, x, z, world);

		for (int n=0; n<6; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre2.cz, 14, 10).a(world, random, randPosX25, randPosY25, randPosZ25);
		}
		for (int n=0; n<12; n++) {
			new OreSurfaceGen(RegBlocks.BlockOre2.cz, 15, 10).a(world, random, randPosX10, randPosY10, randPosZ10);
		}
		for (int n=0; n<6; n++) {
			
			new OreSurfaceGen(RegBlocks.BlockOre4.cz, 14, 10).a(world, random, randPosX18, randPosY18, randPosZ18);
		}
		}
		
		// Unlike the blocks above, this one draws a fresh point for every pass instead of using
		// the shared candidate points.
		aav biomegenbase_river = world.u().a(x+16, z+16);
		if(biomegenbase_river==aav.i){

		this.genSurfaceMeta("stoneLanguedoc", RegBlocks.BlockOre3.cz, 11, 128, x, z, world);

		// Thirty OreSurfaceGenDirt runs with BlockOre4 meta 15 and 7 as the third argument. X and
		// Z fall 0 to 15 past the origin, and Y falls 0 to 60 from nextInt(61), drawn from the
		// caller's random.
		for (int n = 0; n < 30; n++) {
		int randPosX = 0 + (x + random.nextInt(16));
		int randPosY = 0 + random.nextInt(61);
		int randPosZ = 0 + (z + random.nextInt(16));
		(new OreSurfaceGenDirt(RegBlocks.BlockOre4.cz, 15, 7)).a(world, random, randPosX, randPosY, randPosZ);
			}
		}

		// This is identical to the river block, including the stoneLanguedoc name, so the stone
		// positions match for the same chunk.
		aav biomegenbase_frozenRiver = world.u().a(x+16, z+16);
		if(biomegenbase_frozenRiver==aav.m){

		this.genSurfaceMeta("stoneLanguedoc", RegBlocks.BlockOre3.cz, 11, 128, x, z, world);

		for (int n = 0; n < 30; n++) {
		int randPosX = 0 + (x + random.nextInt(16));
		int randPosY = 0 + random.nextInt(61);
		int randPosZ = 0 + (z + random.nextInt(16));
		(new OreSurfaceGenDirt(RegBlocks.BlockOre4.cz, 15, 7)).a(world, random, randPosX, randPosY, randPosZ);
			}
		}

		}
		}

	/**
	 * Runs 32 OreSurfaceGenSimStone attempts with 48 as the second argument and meta third, each
	 * at X and Z 0 to 15 past the chunk origin and Y 0 to 99. The generator receives the local
	 * Random, so its own draws also follow the seed.
	 */
	public void genSurfaceMeta(String name, int blockID, int meta, int chance, int x, int z, aab world){
		// This uses its own Random rather than the chunk's, so calls here never advance the
		// caller's random; it is seeded from the world seed, the chunk and the name.
		Random random = new Random(world.t.getSeed() ^ (x * 31 + z) ^ name.hashCode());
		// The 32 is fixed here; callers cannot change the attempt count.
		for (int n=0; n<32; n++) {
			int randPosX = 0 + (x + random.nextInt(16));
			int randPosY = 0 + random.nextInt(100);
			int randPosZ = 0 + (z + random.nextInt(16));
				(new OreSurfaceGenSimStone(blockID, 48, meta)).a(world, random, randPosX, randPosY, randPosZ);
			}
		}

	/**
	 * Uses the same seeding as genSurfaceMeta but makes 16 attempts with 40 as the second argument
	 * and Y 0 to 39.
	 */
	public void genSurfaceMeta40(String name, int blockID, int meta, int chance, int x, int z, aab world){
		// XOR combines three parts, so two name strings with equal hashCode values produce the
		// same positions in a given chunk.
		Random random = new Random(world.t.getSeed() ^ (x * 31 + z) ^ name.hashCode());
		for (int n=0; n<16; n++) {
			int randPosX = 0 + (x + random.nextInt(16));
			int randPosY = 0 + random.nextInt(40);
			int randPosZ = 0 + (z + random.nextInt(16));
				(new OreSurfaceGenSimStone(blockID, 40, meta)).a(world, random, randPosX, randPosY, randPosZ);
			}
		}

	/**
	 * Makes 100 reef attempts for one meta, each at a random column in the chunk with Y from 0 to
	 * 99. Like the stone helpers, it uses its own Random, seeded the same way.
	 */
	public void genSurfaceMetareefs(String name, int blockID, int meta, int chance, int x, int z, aab world){
		Random random = new Random(world.t.getSeed() ^ (x * 31 + z) ^ name.hashCode());
		// Because every reef call builds its own Random from the seed, origin and name, reordering
		// reef calls in generateSurface moves no reef.
		for (int n=0; n<100; n++) {
			// SurfaceGenReef is built with 4 as its second argument and meta third for every
			// attempt; only the position changes between attempts.
			int randPosX = 0 + (x + random.nextInt(16));
			int randPosY = 0 + random.nextInt(100);
			int randPosZ = 0 + (z + random.nextInt(16));
			(new SurfaceGenReef(blockID, 4, meta)).a(world, random, randPosX, randPosY, randPosZ);
			}
		}

	public void generateNether(aab world, Random random, int blockX, int blockZ){

		}

}
