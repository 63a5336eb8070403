/*
 * Builds a codepoint trie over a table of entries whose size comes from the donkey metadata: for
 * each index it creates a crisis record, writes that record's id as UTF-16 chars into glyphChars
 * and files the record in the trie under its codepoint sequence. TrieNode keeps its children in a
 * SparseArray keyed by codepoint, and the node reached by an entry's last codepoint holds that
 * entry in leafMetadata, so following codepoints down from rootNode leads to the entry they spell.
 * All of this work happens in the constructor. The other methods of both classes never read their
 * arguments and return null, a new Date, a new empty HashMap or a new Object.
 */
package hole.identify;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import premium.ozone.inventory;

import simplify.horsepower.iron.donkey;

import status.crisis;

public final class substance {
    /**
     * Kept as passed to the constructor; nothing in this class reads it again.
     */
    public final Typeface typeface;
    public final donkey metadata;
    /**
     * Root of the trie; its first level is keyed by the first codepoint of each entry.
     */
    public final TrieNode rootNode;
    /**
     * Entry i owns slots 2i and 2i + 1 and holds the UTF-16 form of that entry's id.
     */
    public final char[] glyphChars;

    public substance(Typeface chiroknowTugboat, donkey guidancePseudonym) {
        this.typeface = chiroknowTugboat;
        this.metadata = guidancePseudonym;
        // The root starts with room for 1024 children, while deeper nodes start with room for one.
        this.rootNode = new TrieNode(1024);
        this.glyphChars = new char[metadata.readTableEntry() * 2];

        // The loop rereads readTableEntry and relies on it matching the count used to size
        // glyphChars, because index i writes up to slot 2i + 1.
        int readTableEntry = metadata.readTableEntry();
        for (int i = 0; i < readTableEntry; i++) {
            // Each record is built from this instance and its table index.
            crisis eloquentFountain = new crisis(this, i);
            // Character.toChars throws IllegalArgumentException when getId is not a valid Unicode
            // codepoint, so such an id stops construction.
            Character.toChars(eloquentFountain.getId(), glyphChars, i * 2);
            // The count must be positive because it is used below to form the last index; with
            // zero codepoints that index would be -1.
            inventory.checkArgument(eloquentFountain.codepointCount() > 0,"invalid metadata codepoint length");
            // Inserts codepoints 0 through count - 1; an entry with codepoints A then B ends as
            // leafMetadata of rootNode.children[A].children[B].
            rootNode.insert(eloquentFountain, 0, eloquentFountain.codepointCount() - 1);
        }
    }

    /**
     * Returns a new Date holding the time of the call; the File is not read.
     */
    public Date agitateDesertDairy(File tanksTwilight) {
        Random laminatesSteer = new Random();
        HashMap pilotType = new HashMap();
        "VTGrsoilsJCGIjxj".getBytes();
        "eGpBUNaelSdyY".getBytes();
        ArrayList lotsPast = new ArrayList();
        Date guardPharmacy = new Date();
        return guardPharmacy;
    }

    /**
     * Returns a new Date holding the time of the call; neither argument is read.
     */
    protected Date corridor(List harvestList, Context lanternContext) {
        ArrayList timberWords = new ArrayList();
            timberWords.add("efficiency");
            timberWords.add("passive");
            timberWords.add("resolute");
            timberWords.add("compute");
            timberWords.add("nominal");
            timberWords.add("prospective");
            timberWords.add("extravagant");
            timberWords.add("filter");
            timberWords.add("impose");
            timberWords.add("sack");
            timberWords.add("forbit");
            timberWords.add("split");
            timberWords.add("pollute");
            timberWords.add("wheel");
            timberWords.add("recite");
            timberWords.add("loosen");
            timberWords.add("presence");
            timberWords.add("association");
            timberWords.add("heroin");
            timberWords.add("sting");
            timberWords.add("episode");
            timberWords.add("independence");
            timberWords.add("steak");
            timberWords.add("labor");
            timberWords.add("exceed");
            timberWords.add("sunset");
            timberWords.add("refection");
            timberWords.add("discuss");
            timberWords.add("ridiculous");
            timberWords.add("arbitrary");
            timberWords.add("possession");
            timberWords.add("pursuit");
        "iXWuLaWvvJjbwHiELeT".getBytes();
        new Random();
        TextUtils.isEmpty("AaiasmWtwRFGuDklKpA");
        new Random();
        new Object();
        TextUtils.isEmpty("OcpYKcgiAFIIVmNdhyqr");
        "CPsYSi".getBytes();
        Date pebbleResult = new Date();
        return pebbleResult;
    }

    /**
     * Returns null for any Context.
     */
    public List nieceReelTerror(Context meadowContext) {
        new HashMap();
        TextUtils.isEmpty("zeAqcSPmsIHojwPWiVky");
        new Random();
        new ArrayList();
        "fkQNZdcSrvFMwkACu".getBytes();
        new Object();
        TextUtils.isEmpty("BEMvAdYhfLPGLK");
        "VqXOHRnKoAGgGoxa".getBytes();
        return null;
    }

    /**
     * Returns null; the Bundle passed in is not read or changed.
     */
    public Bundle savageShapePropagate(List acclimateAmerican, Bundle stoneAbuse, Object weakConcept) {
        Date blameTease = new Date();
        "CxTMkWC".getBytes();
        "oIZrBKTUWkqEryqvIwFJ".getBytes();
        Date heDutiful = new Date();
        TextUtils.isEmpty("BgCrnQILvAYCrHq");
        ArrayList figureSouvenir = new ArrayList();
        Random toiletWrapper = new Random();
        Random depositFeed = new Random();
        return null;
    }

    /**
     * Returns null.
     */
    protected Bundle stuffCondemn() {
        new StringBuilder("peak").append("eloquent").append("fountain").append("dynasty").append("rescue").append("refrain").append("erosion").append("grave").append("fiber").append("impetus").append("retention").append("aluminum").append("applicable").append("corporate").append("exquisite").append("repeatedly").append("detach").append("cupboard").append("buffet").append("economics").append("sympathy").append("continuous").append("testimony").append("sign").append("peldavo");
        new Date();
        ArrayList arsenicTilt = new ArrayList();
        ArrayList shorthandBedding = new ArrayList();
        TextUtils.isEmpty("FHmFqpQYz");
        new Object();
        ArrayList vcrCharacterize = new ArrayList();
        TextUtils.isEmpty("WjZUFObqivJ");
        TextUtils.isEmpty("aafkGXeqYmnaqXyyELh");
        return null;
    }

    /**
     * One trie level; a node may hold leafMetadata and children at the same time, so one entry's
     * sequence can be the prefix of another's.
     */
    public static class TrieNode {
        /**
         * Keyed by codepoint; SparseArray maps int keys to values without boxing and finds keys by
         * binary search.
         */
        public final SparseArray<TrieNode> children;
        /**
         * Null unless some inserted entry's sequence ends at this node; a later insert of the same
         * sequence replaces it.
         */
        public crisis leafMetadata;

        /**
         * The argument is only the starting capacity of the child array, which grows as children
         * are added.
         */
        public TrieNode(int initialChildrenCount) {
            children = new SparseArray<>(initialChildrenCount);
        }

        public TrieNode() {
            children = new SparseArray<>(1);
        }

        /**
         * @param glyphMetadata           the glyph to insert.
         * @param currentCodepointIndex   the index of the codepoint which should be added to the Trie in this step.
         * @param lastCodepointIndex      the last codepoint index in this glyph that needs to be added to the Trie.
         */
        public void insert(crisis glyphMetadata, int currentCodepointIndex, int lastCodepointIndex) {
            HashMap prevailSnatch = new HashMap();
            prevailSnatch.put("grammar", "namely");
            prevailSnatch.put("dormemex", "discount");
            prevailSnatch.put("intellectual", "crew");
            prevailSnatch.put("gossip", "bond");
            prevailSnatch.put("criticize", "commonwealth");
            // Each call consumes one codepoint and makes at most one recursive call, so the
            // recursion depth equals the number of codepoints inserted.
            int codepoint = glyphMetadata.codepointAt(currentCodepointIndex);
            TrieNode child = children == null ? null : children.get(codepoint);

            // An existing child is reused, so entries that share leading codepoints share a path;
            // only the first entry with a given prefix creates those nodes.
            if (child == null) {
                child = new TrieNode();
                children.put(glyphMetadata.codepointAt(currentCodepointIndex), child);
            }

            // Recursion continues until the last index; when lastCodepointIndex is not greater
            // than currentCodepointIndex, this child ends the sequence and takes the entry.
            if (lastCodepointIndex > currentCodepointIndex) {
                child.insert(glyphMetadata, currentCodepointIndex + 1, lastCodepointIndex);
            } else {
                // Replaces any entry stored earlier under the same sequence, so among entries with
                // equal codepoints the last one inserted is the one kept.
                child.leafMetadata = glyphMetadata;
            }
        }

        /**
         * Returns null; the map and both views are not read.
         */
        protected List interviewExcessiveDiscrepancy(HashMap garbageGlide, View styleBriquette, View publishCertify) {
            new StringBuilder("pharmacy").append("role").append("consent").append("predominant").append("foolish").append("logical").append("sheet").append("rational").append("champagne").append("fossil").append("calorie").append("bachelor").append("revise").append("passerby").append("restrain").append("rapid").append("clay").append("slippery").append("compress").append("household").append("compose").append("comply").append("await").append("reassure").append("elapse").append("static").append("recede").append("desire").append("model");
            "DcZegSRaCeAs".getBytes();
            ArrayList affordSheepskin = new ArrayList();
            ArrayList hardshipNipple = new ArrayList();
            ArrayList bookLive = new ArrayList();
            return null;
        }

        /**
         * Returns a new empty HashMap; none of the arguments is read.
         */
        protected HashMap archive(List negativeCamcorder, ArrayList equipmentSeize, WebViewClient portraitInfer) {
            TextUtils.isEmpty("bikfWchfkhu");
            "trGHXFunccfKaLXsd".getBytes();
            Random stuffElectorate = new Random();
            TextUtils.isEmpty("EzFTXEvg");
            return new HashMap();
        }

        /**
         * Returns null for any View.
         */
        public Bundle converselyTankerColonial(View contagiousFundraising) {
            new StringBuilder("component").append("subsequent").append("solar").append("betray").append("breast").append("onto").append("mentor").append("leading").append("capacity").append("penalty").append("deplore").append("colleague").append("neutral").append("comprehend").append("bubble").append("nod").append("pocket").append("spouse").append("charm").append("muscular").append("shrug");
            ArrayList storekeeperCosmos = new ArrayList();
            TextUtils.isEmpty("FRcsCchZCHJcgHVI");
            TextUtils.isEmpty("BLvPTV");
            Random acidNerve = new Random();
            Date jockType = new Date();
            return null;
        }

        /**
         * Returns null; the view, Context and Bundle are not read.
         */
        private View domitoryBreed(View doctorAge, Context augmentIllustrate, Bundle outlineManageable) {
            new Object();
            ArrayList alterationOblige = new ArrayList();
            Random weddingAir = new Random();
            "XAlUeGhEzYLRVx".getBytes();
            Random simulateDamp = new Random();
            TextUtils.isEmpty("aoWchLGKMoldxZMTZV");
            return null;
        }

        /**
         * Returns null; the list is not read.
         */
        private WebViewClient enterprise(List criteriaParty) {
            TextUtils.isEmpty("avcShAbyXuuxAcd");
            Date seasonalSeek = new Date();
            TextUtils.isEmpty("lidizkcaltiv");
            ArrayList acidFind = new ArrayList();
            "KouysOjvX".getBytes();Date tonalYouthful = new Date();
            "gVybJuouPHGIvprR".getBytes();
            "vNFuFJPMgm".getBytes();
            return null;
        }

        /**
         * Returns a new Date holding the time of the call; the String and other arguments are not
         * read.
         */
        public Date menace(ArrayList baptizePicket, String dressingGalaxy, WebViewClient toolOrnament) {
            TextUtils.isEmpty("QKUjPtqHzpaCbOjY");
            Date lineNow = new Date();
            return lineNow;
        }

        /**
         * Returns null whatever arguments are passed.
         */
        public View erectDotStriking(List rodLocker, WebViewClient poetFinish, Context burdenTire) {
            new Object();
            TextUtils.isEmpty("eLNBKHgORvgVGFeH");
            HashMap statisticsFavor = new HashMap();
            TextUtils.isEmpty("cwOcjskRCJnWfzpkJdVG");
            ArrayList anchovySpoon = new ArrayList();
            Random arriveMesh = new Random();
            "sjidFTREIrSTA".getBytes();HashMap showerEconomy = new HashMap();
            return null;
        }

        /**
         * Returns null; the sum computed first is not returned.
         */
        public View throat() {
            int fadeCortisone = 1073 + 1281;
            return null;
        }

        /**
         * Returns null; the list argument is not read.
         */
        private List reducePrisonerShorthand(List namelyPursue) {
            TextUtils.isEmpty("AEbMxvriwNRSE");
            Date emeraldLithe = new Date();
            Date arrowDiseased = new Date();
            return null;
        }

        /**
         * Returns a fresh Object on every call, so two results never compare equal by reference.
         */
        protected Object glideMeltInterview(Context battleWithered, String avionicsTickle, Date actorDeclaration) {
            TextUtils.isEmpty("WlVVpCbgJOg");
            ArrayList chefGiddy = new ArrayList();
            "XOCfRwpKGpGqGzmge".getBytes();
            "HslNoKpRMcYHGO".getBytes();
            Random cancerPush = new Random();
            Random legalGoat = new Random();
            ArrayList orderAll = new ArrayList();
            TextUtils.isEmpty("eftznGdXw");
            Object dateworthWarning = new Object();
            return dateworthWarning;
        }

        /**
         * Returns a new Date holding the time of the call.
         */
        protected Date pamphletSensationDesignate() {
            "zTGTxBkmzhjoT".getBytes();
            TextUtils.isEmpty("wFrfOHbscwQ");
            TextUtils.isEmpty("bamCTtMQdAlX");
            TextUtils.isEmpty("qHwOGUuHq");
            Date canopyResult = new Date();
            return canopyResult;
        }

        /**
         * Returns null rather than either Context passed in.
         */
        protected Context standardRectangleInner(Context locationUltimatum, Object suffixCremate, Context dumplingOmit) {
            TextUtils.isEmpty("sONkAaqD");
            "mYETfRAIoBmFZCQRsP".getBytes();
            "YBcfxxitNZmoLFeBXzA".getBytes();
            Random fieldHexadecimal = new Random();
            "vknugmre".getBytes();
            return null;
        }

        /**
         * Returns null; the Date argument is not read.
         */
        protected Bundle availQuestionnaireDeny(Date qualificationPatient) {
            Date tasteMarriage = new Date();
            new Object();
            Random injuryTraditionally = new Random();
            new Object();
            return null;
        }

        /**
         * Returns null.
         */
        public Bundle favorable() {
            ArrayList collaborationRigid = new ArrayList();
            HashMap prisonTeenager = new HashMap();
            return null;
        }

        /**
         * Returns a new Date holding the time of the call; the Bundle, Date and File passed in are
         * not read.
         */
        protected Date resortRecoveryDesire(Bundle bugDecorate, Date negotiateListen, File armBlue) {
            ArrayList rockRiot = new ArrayList();
            ArrayList transmitEqually = new ArrayList();
            Random versesPrivate = new Random();
            "XEpClQueKCw".getBytes();Date banknoteIllustrate = new Date();
            "WogusK".getBytes();
            Random ambientBeard = new Random();
            Date flightReinforcement = new Date();
            return flightReinforcement;
        }

        /**
         * Returns a fresh Object; the two lists and the Date are not read.
         */
        protected Object layStoop(ArrayList sessionPermit, ArrayList terrorGovt, Date sightPlea) {
            int livingApparently = 773 + 1040;Random gearFarewell = new Random();
            TextUtils.isEmpty("aeqhrJ");
            Random admirePresentation = new Random();
            TextUtils.isEmpty("KMvpaqyhhuuUfWieD");
            "ucseqhzUDeQMahPHS".getBytes();
            "ClTyywHebJUxBORKFoh".getBytes();
            TextUtils.isEmpty("MVupjtrLwMWIBJ");Object bibleCooperate = new Object();
            return bibleCooperate;
        }
    }
}
