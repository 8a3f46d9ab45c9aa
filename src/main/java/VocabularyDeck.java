/**
 * Holds a fixed table of 450 English words and their definitions in memory, builds flash-card
 * decks from index ranges of that table, and searches it by word prefix. The constructor fills row
 * 0 of words with the words and row 1 with the definitions, at the same index. getCategoryRanges
 * splits the table into nine 50-entry sections, each with a title, a code and inclusive start and
 * end indexes. createSection copies one such range into a new CardSelector, then sets this
 * tracker's store name and card count before calling the inherited buildMasteryList, so that list
 * is built for that section. searchWords and sortByWord only read the table and return a sorted
 * copy of the matching pairs.
 */
public class VocabularyDeck extends MasteryTracker{

    public boolean active = false;
    public int position = 0;
    /**
     * Row 0 holds the words and row 1 holds the definition at the same index. Every other method
     * reads both rows by one shared index, so a word and its definition must never be stored at
     * different positions. The fixed width of 450 matches the highest index, 449, used in
     * getCategoryRanges.
     */
    public String words[][] = new String[2][450];

    public VocabularyDeck(FlashCard flashCard){
        // Passes "generic", 0 and the flashCard to the MasteryTracker constructor before any word
        // is stored. createSection later calls setRecordStoreName and setCardCount on this object
        // with values for the section being built.
        super("generic", 0, flashCard);

        words[0][0]="nurture "; words[1][0]="The process of fostering or promoting growth.";
        words[0][1]="wherewith "; words[1][1]="The necessary means or resources.";
        words[0][2]="cosmography "; words[1][2]="The science that describes the universe, including astronomy, geography, and geology.";
        words[0][3]="paleontology "; words[1][3]="The branch of biology that treats of ancient life and fossil organisms.";
        words[0][4]="regalia "; words[1][4]="pl. The emblems of royalty.";
        words[0][5]="landmark "; words[1][5]="A familiar object in the landscape serving as a guide to an area otherwise easily lost track of.";
        words[0][6]="thearchy "; words[1][6]="Government by a supreme deity.";
        words[0][7]="prescription "; words[1][7]="An authoritative direction.";
        words[0][8]="pervasion "; words[1][8]="The state of spreading through every part.";
        words[0][9]="adamant "; words[1][9]="Any substance of exceeding hardness or impenetrability.";
        words[0][10]="amour "; words[1][10]="A love-affair, especially one of an illicit nature.";
        words[0][11]="machinery "; words[1][11]="The parts of a machine or engine, taken collectively.";
        words[0][12]="invasion "; words[1][12]="Encroachment, as by an act of intrusion or trespass.";
        words[0][13]="paroxysm "; words[1][13]="A sudden outburst of any kind of activity.";
        words[0][14]="pension "; words[1][14]="A periodical allowance to an individual on account of past service done by him/her.";
        words[0][15]="modernity "; words[1][15]="The state or character of being modern.";
        words[0][16]="hazard "; words[1][16]="Risk.";
        words[0][17]="thrall "; words[1][17]="One controlled by an appetite or a passion.";
        words[0][18]="ligament "; words[1][18]="That which binds objects together.";
        words[0][19]="berth "; words[1][19]="A bunk or bed in a vessel, sleeping-car, etc.";
        words[0][20]="effrontery "; words[1][20]="Unblushing impudence.";
        words[0][21]="covey "; words[1][21]="A flock of quails or partridges.";
        words[0][22]="mutation "; words[1][22]="The act or process of change.";
        words[0][23]="sisterhood "; words[1][23]="A body of sisters united by some bond of sympathy or by a religious vow.";
        words[0][24]="alias "; words[1][24]="An assumed name.";
        words[0][25]="panacea "; words[1][25]="A remedy or medicine proposed for or professing to cure all diseases.";
        words[0][26]="mandate "; words[1][26]="A command.";
        words[0][27]="presumption "; words[1][27]="That which may be logically assumed to be true until disproved.";
        words[0][28]="matinee "; words[1][28]="An entertainment (especially theatrical) held in the daytime.";
        words[0][29]="benefice "; words[1][29]="A church office endowed with funds or property for the maintenance of divine service.";
        words[0][30]="pedagogue "; words[1][30]="A schoolmaster.";
        words[0][31]="sanctity "; words[1][31]="Holiness.";
        words[0][32]="resemblance "; words[1][32]="Similarity in quality or form.";
        words[0][33]="altar "; words[1][33]="Any raised place or structure on which sacrifices may be offered or incense burned.";
        words[0][34]="bight "; words[1][34]="A slightly receding bay between headlands, formed by a long curve of a coast-line.";
        words[0][35]="came "; words[1][35]="A leaden sash-bar or grooved strip for fastening panes in stained-glass windows.";
        words[0][36]="periodicity "; words[1][36]="The habit or characteristic of recurrence at regular intervals.";
        words[0][37]="covenant "; words[1][37]="An agreement entered into by two or more persons or parties.";
        words[0][38]="signification "; words[1][38]="The meaning conveyed by language, actions, or signs.";
        words[0][39]="righteousness "; words[1][39]="Rectitude.";
        words[0][40]="altitude "; words[1][40]="Vertical distance or elevation above any point or base-level, as the sea.";
        // The hyphen is part of the stored word, so a search for "dead" matches this entry but a
        // search for "dead heat" with a space does not.
        words[0][41]="dead-heat "; words[1][41]="A race in which two or more competitors come out even, and there is no winner.";
        words[0][42]="aperture "; words[1][42]="Hole.";
        // Because of the trailing space, sortByWord puts "prohibition " (index 75) before
        // "prohibitionist ": both share the first 11 characters, and then the space (code 32) is
        // compared with 'i' (code 105), and the smaller code comes first.
        words[0][43]="prohibitionist "; words[1][43]="One who favors the prohibition by law of the manufacture and sale of alcoholic beverages.";
        words[0][44]="tack "; words[1][44]="A small sharp-pointed nail.";
        words[0][45]="donor "; words[1][45]="One who makes a donation or present.";
        words[0][46]="aerostat "; words[1][46]="A balloon or other apparatus floating in or sustained by the air.";
        words[0][47]="significance "; words[1][47]="Importance.";
        // A search for "all" matches this entry and "ally " at index 104, and not "alias ". After
        // sorting, "alley " comes before "ally " because 'e' is less than 'y' at the fourth
        // character.
        words[0][48]="alley "; words[1][48]="A narrow street, garden path, walk, or the like.";
        words[0][49]="leaflet "; words[1][49]="A little leaf or a booklet.";
        // Index 50 starts Nouns II, which getCategoryRanges gives as 50 to 99.
        words[0][50]="inquisitor "; words[1][50]="One who makes an investigation.";
        words[0][51]="hospitality "; words[1][51]="The practice of receiving and entertaining strangers and guests with kindness.";
        words[0][52]="plaudit "; words[1][52]="An expression of applause.";
        words[0][53]="mane "; words[1][53]="The long hair growing upon and about the neck of certain animals, as the horse and the lion.";
        words[0][54]="moccasin "; words[1][54]="A foot-covering made of soft leather or buckskin.";
        words[0][55]="infusion "; words[1][55]="The act of imbuing, or pouring in.";
        words[0][56]="ambulance "; words[1][56]="A vehicle fitted for conveying the sick and wounded.";
        words[0][57]="pupilage "; words[1][57]="The state or period of being a student.";
        words[0][58]="misanthropy "; words[1][58]="Hatred of mankind.";
        words[0][59]="odium "; words[1][59]="A feeling of extreme repugnance, or of dislike and disgust.";
        words[0][60]="alienation "; words[1][60]="Estrangement.";
        words[0][61]="wile "; words[1][61]="An act or a means of cunning deception.";
        words[0][62]="decoy "; words[1][62]="Anything that allures, or is intended to allures into danger or temptation.";
        words[0][63]="addendum "; words[1][63]="Something added, or to be added.";
        words[0][64]="folk-lore "; words[1][64]="The traditions, beliefs, and customs of the common people.";
        words[0][65]="tactician "; words[1][65]="One who directs affairs with skill and shrewdness.";
        words[0][66]="instance "; words[1][66]="A single occurrence or happening of a given kind.";
        words[0][67]="caucus "; words[1][67]="A private meeting of members of a political party to select candidates.";
        words[0][68]="dearth "; words[1][68]="Scarcity, as of something customary, essential ,or desirable.";
        words[0][69]="virtuoso "; words[1][69]="A master in the technique of some particular fine art.";
        words[0][70]="misadventure "; words[1][70]="An unlucky accident.";
        words[0][71]="overproduction "; words[1][71]="Excessive production.";
        words[0][72]="plenipotentiary "; words[1][72]="A person fully empowered to transact any business.";
        words[0][73]="batten "; words[1][73]="A narrow strip of wood.";
        words[0][74]="philogynist "; words[1][74]="One who is fond of women.";
        words[0][75]="prohibition "; words[1][75]="A decree or an order forbidding something.";
        words[0][76]="nebula "; words[1][76]="A gaseous body of unorganized stellar substance.";
        words[0][77]="freethinker "; words[1][77]="One who rejects authority or inspiration in religion.";
        words[0][78]="perpetrator "; words[1][78]="The doer of a wrong or a criminal act.";
        words[0][79]="benefit "; words[1][79]="Helpful result.";
        words[0][80]="flue "; words[1][80]="A smoke-duct in a chimney.";
        words[0][81]="presentment "; words[1][81]="Semblance.";
        words[0][82]="deformity "; words[1][82]="A disfigurement.";
        words[0][83]="protoplasm "; words[1][83]="The substance that forms the principal portion of an animal or vegetable cell.";
        words[0][84]="plutocracy "; words[1][84]="A wealthy class in a political community who control the government by means of their money.";
        words[0][85]="clothier "; words[1][85]="One who makes or sells cloth or clothing.";
        words[0][86]="physiology "; words[1][86]="The science of organic functions.";
        words[0][87]="interposition "; words[1][87]="A coming between.";
        words[0][88]="brigadier "; words[1][88]="General officer who commands a brigade, ranking between a colonel and a major-general.";
        words[0][89]="antiphon "; words[1][89]="A response or alteration of responses, generally musical.";
        words[0][90]="maniac "; words[1][90]="a person raving with madness.";
        words[0][91]="decaliter "; words[1][91]="A liquid and dry measure of 10 liters.";
        words[0][92]="exegesis "; words[1][92]="Biblical exposition or interpretation.";
        words[0][93]="profiteer "; words[1][93]="One who profits.";
        words[0][94]="lyre "; words[1][94]="One of the most ancient of stringed instruments of the harp class.";
        words[0][95]="sentience "; words[1][95]="Capacity for sensation or sense-perception.";
        words[0][96]="cynicism "; words[1][96]="Contempt for the opinions of others and of what others value.";
        words[0][97]="archaeology "; words[1][97]="The branch of anthropology concerned with the systematic investigation of the relics of man.";
        words[0][98]="hindrance "; words[1][98]="An obstacle.";
        words[0][99]="biennial "; words[1][99]="A plant that produces leaves and roots the first year and flowers and fruit the second.";
        // Index 100 starts Nouns III, which runs to 149.
        words[0][100]="levity "; words[1][100]="Frivolity.";
        words[0][101]="vegetation "; words[1][101]="Plant-life in the aggregate.";
        words[0][102]="denominator "; words[1][102]="Part of a fraction which expresses the number of equal parts into which the unit is divided.";
        words[0][103]="anticlimax "; words[1][103]="A gradual or sudden decrease in the importance or impressiveness of what is said.";
        words[0][104]="ally "; words[1][104]="A person or thing connected with another, usually in some relation of helpfulness.";
        words[0][105]="stealth "; words[1][105]="A concealed manner of acting.";
        words[0][106]="nihilist "; words[1][106]="An advocate of the doctrine that nothing either exists or can be known.";
        words[0][107]="violoncello "; words[1][107]="A stringed instrument held between the player's knees.";
        words[0][108]="resilience "; words[1][108]="The power of springing back to a former position";
        // The capital letter doesn't stop a search for "anti" from matching, because searchWords
        // upper-cases both sides. sortByWord compares without changing case, so 'A' (65) sorts
        // before every lowercase letter and this entry ends up first. For "anti" the order is
        // "Antichrist ", "anticlimax ", "antipathize ", "antiphon ", "antiquate ", "antispasmodic
        // ".
        words[0][109]="Antichrist "; words[1][109]="Any opponent or enemy of Christ, whether a person or a power.";
        words[0][110]="ravine "; words[1][110]="A deep gorge or hollow, especially one worn by a stream or flow of water.";
        words[0][111]="interlude "; words[1][111]="An action or event considered as coming between others of greater length.";
        words[0][112]="superfluity "; words[1][112]="That part of anything that is in excess of what is needed.";
        words[0][113]="dissertation "; words[1][113]="Thesis.";
        words[0][114]="moderation "; words[1][114]="Temperance.";
        words[0][115]="abscess "; words[1][115]="A Collection of pus in a cavity formed within some tissue of the body.";
        words[0][116]="fortitude "; words[1][116]="Patient courage.";
        words[0][117]="excess "; words[1][117]="That which passes the ordinary, proper, or required limit, measure, or experience.";
        words[0][118]="efficiency "; words[1][118]="The state of possessing adequate skill or knowledge for the performance of a duty.";
        words[0][119]="monograph "; words[1][119]="A treatise discussing a single subject or branch of a subject.";
        words[0][120]="subterfuge "; words[1][120]="Evasion.";
        words[0][121]="pedant "; words[1][121]="A scholar who makes needless and inopportune display of his learning.";
        words[0][122]="pediatrics "; words[1][122]="The department of medical science that relates to the treatment of diseases of childhood.";
        words[0][123]="insight "; words[1][123]="Intellectual discernment.";
        words[0][124]="sylph "; words[1][124]="A slender, graceful young woman or girl.";
        words[0][125]="alto "; words[1][125]="The lowest or deepest female voice or part.";
        words[0][126]="ostracism "; words[1][126]="Exclusion from intercourse or favor, as in society or politics.";
        words[0][127]="circumference "; words[1][127]="The boundary-line of a circle.";
        words[0][128]="overseer "; words[1][128]="A supervisor.";
        words[0][129]="stanza "; words[1][129]="A group of rimed lines, usually forming one of a series of similar divisions in a poem.";
        words[0][130]="bray "; words[1][130]="A loud harsh sound, as the cry of an ass or the blast of a horn.";
        words[0][131]="semblance "; words[1][131]="Outward appearance.";
        words[0][132]="alien "; words[1][132]="One who owes allegiance to a foreign government.";
        // Also capitalized. A search for "c" or "chr" therefore returns this entry ahead of every
        // lowercase match once sortByWord has run.
        words[0][133]="Christendom "; words[1][133]="That part of the world where Christianity is generally professed.";
        words[0][134]="salvage "; words[1][134]="Any act of saving property.";
        words[0][135]="pentameter "; words[1][135]="In prosody, a line of verse containing five units or feet.";
        words[0][136]="denomination "; words[1][136]="A body of Christians united by a common faith and form of worship and discipline.";
        words[0][137]="pillage "; words[1][137]="Open robbery, as in war.";
        words[0][138]="peerage "; words[1][138]="The nobility.";
        words[0][139]="excellency "; words[1][139]="A title of honor bestowed upon various high officials.";
        words[0][140]="bursar "; words[1][140]="A treasurer.";
        words[0][141]="annalist "; words[1][141]="Historian.";
        words[0][142]="incident "; words[1][142]="A happening in general, especially one of little importance.";
        words[0][143]="militia "; words[1][143]="Those citizens, collectively, who are enrolled and drilled in temporary military organizations.";
        words[0][144]="underling "; words[1][144]="A subordinate.";
        words[0][145]="redound "; words[1][145]="Rebound.";
        words[0][146]="novice "; words[1][146]="A beginner in any business or occupation.";
        words[0][147]="despotism "; words[1][147]="Any severe and strict rule in which the judgment of the governed has little or no part.";
        words[0][148]="radiance "; words[1][148]="Brilliant or sparkling luster.";
        // Index 149 is the last noun and the upper bound of Nouns III.
        words[0][149]="preparation "; words[1][149]="An act or proceeding designed to bring about some event.";
        words[0][150]="venerate "; words[1][150]="To cherish reverentially.";
        words[0][151]="undersell "; words[1][151]="To sell at a lower price than.";
        words[0][152]="counteract "; words[1][152]="To act in opposition to.";
        words[0][153]="expostulate "; words[1][153]="To discuss.";
        words[0][154]="cohere "; words[1][154]="To stick together.";
        words[0][155]="accouter "; words[1][155]="To dress.";
        words[0][156]="adhere "; words[1][156]="To stick fast or together.";
        words[0][157]="antecede "; words[1][157]="To precede.";
        words[0][158]="transfuse "; words[1][158]="To pour or cause to pass, as a fluid, from one vessel to another.";
        words[0][159]="introspect "; words[1][159]="To look into.";
        words[0][160]="bequeath "; words[1][160]="To give by will.";
        words[0][161]="denote "; words[1][161]="To designate by word or mark.";
        words[0][162]="equivocate "; words[1][162]="To use words of double meaning.";
        words[0][163]="vie "; words[1][163]="To contend.";
        words[0][164]="reseat "; words[1][164]="To place in position of office again.";
        words[0][165]="dismount "; words[1][165]="To throw down, push off, or otherwise remove from a horse or the like.";
        words[0][166]="attest "; words[1][166]="To certify as accurate, genuine, or true.";
        words[0][167]="bide "; words[1][167]="To await.";
        words[0][168]="abnegate "; words[1][168]="To renounce (a right or privilege).";
        words[0][169]="fondle "; words[1][169]="To handle tenderly and lovingly.";
        words[0][170]="stimulate "; words[1][170]="To rouse to activity or to quickened action.";
        words[0][171]="penetrate "; words[1][171]="To enter or force a way into the interior parts of.";
        words[0][172]="analyze "; words[1][172]="To examine minutely or critically.";
        words[0][173]="knead "; words[1][173]="To mix and work into a homogeneous mass, especially with the hands.";
        words[0][174]="theorize "; words[1][174]="To speculate.";
        words[0][175]="incinerate "; words[1][175]="To reduce to ashes.";
        words[0][176]="braze "; words[1][176]="To make of or ornament with brass.";
        words[0][177]="presage "; words[1][177]="To foretell.";
        words[0][178]="preordain "; words[1][178]="To foreordain.";
        words[0][179]="parse "; words[1][179]="To describe, as a sentence, by separating it into its elements and describing each word.";
        words[0][180]="peter "; words[1][180]="To fail or lose power, efficiency, or value.";
        words[0][181]="perspire "; words[1][181]="To excrete through the pores of the skin.";
        words[0][182]="aspire "; words[1][182]="To have an earnest desire, wish, or longing, as for something high and good, not yet attained.";
        words[0][183]="baffle "; words[1][183]="To foil or frustrate.";
        words[0][184]="demonstrate "; words[1][184]="To prove indubitably.";
        words[0][185]="ache "; words[1][185]="To be in pain or distress.";
        words[0][186]="recollect "; words[1][186]="To recall the knowledge of.";
        words[0][187]="defer "; words[1][187]="To delay or put off to some other time.";
        words[0][188]="minimize "; words[1][188]="To reduce to the smallest possible amount or degree.";
        words[0][189]="beget "; words[1][189]="To produce by sexual generation.";
        words[0][190]="economize "; words[1][190]="To spend sparingly.";
        words[0][191]="animadvert "; words[1][191]="To pass criticism or censure.";
        words[0][192]="compensate "; words[1][192]="To remunerate.";
        words[0][193]="conceive "; words[1][193]="To form an idea, mental image or thought of.";
        words[0][194]="append "; words[1][194]="To add or attach, as something accessory, subordinate, or supplementary.";
        words[0][195]="evince "; words[1][195]="To make manifest or evident.";
        words[0][196]="parody "; words[1][196]="To render ludicrous by imitating the language of.";
        words[0][197]="annotate "; words[1][197]="To make explanatory or critical notes on or upon.";
        words[0][198]="ration "; words[1][198]="To provide with a fixed allowance or portion, especially of food.";
        words[0][199]="defraud "; words[1][199]="To deprive of something dishonestly.";
        // Index 200 starts Verbs II, which runs to 249.
        words[0][200]="lacerate "; words[1][200]="To tear rudely or raggedly.";
        words[0][201]="eradicate "; words[1][201]="To destroy thoroughly.";
        words[0][202]="regenerate "; words[1][202]="To reproduce.";
        words[0][203]="enlighten "; words[1][203]="To cause to see clearly.";
        words[0][204]="embarrass "; words[1][204]="To render flustered or agitated.";
        words[0][205]="reimburse "; words[1][205]="To pay back as an equivalent of what has been expended.";
        words[0][206]="subsist "; words[1][206]="To be maintained or sustained.";
        words[0][207]="disconnect "; words[1][207]="To undo or dissolve the connection or association of.";
        words[0][208]="commute "; words[1][208]="To put something, especially something less severe, in place of.";
        words[0][209]="muddle "; words[1][209]="To confuse or becloud, especially with or as with drink.";
        words[0][210]="discover "; words[1][210]="To get first sight or knowledge of, as something previously unknown or unperceived.";
        words[0][211]="temporize "; words[1][211]="To pursue a policy of delay.";
        words[0][212]="discriminate "; words[1][212]="To draw a distinction.";
        words[0][213]="proffer "; words[1][213]="To offer to another for acceptance.";
        words[0][214]="introvert "; words[1][214]="To turn within.";
        words[0][215]="compress "; words[1][215]="To press together or into smaller space.";
        words[0][216]="supersede "; words[1][216]="To displace.";
        words[0][217]="addle "; words[1][217]="To make inefficient or worthless; muddle.";
        words[0][218]="mollify "; words[1][218]="To soothe.";
        words[0][219]="extricate "; words[1][219]="Disentangle.";
        words[0][220]="reproduce "; words[1][220]="To make a copy of.";
        words[0][221]="participate "; words[1][221]="To receive or have a part or share of.";
        words[0][222]="purl "; words[1][222]="To cause to whirl, as in an eddy.";
        words[0][223]="unyoke "; words[1][223]="To separate.";
        words[0][224]="eschew "; words[1][224]="To keep clear of.";
        words[0][225]="writhe "; words[1][225]="To twist the body, face, or limbs or as in pain or distress.";
        words[0][226]="permeate "; words[1][226]="To pervade.";
        words[0][227]="endear "; words[1][227]="To cause to be loved.";
        words[0][228]="relegate "; words[1][228]="To send off or consign, as to an obscure position or remote destination.";
        words[0][229]="expiate "; words[1][229]="To make satisfaction or amends for.";
        words[0][230]="oscillate "; words[1][230]="To swing back and forth.";
        words[0][231]="hoard "; words[1][231]="To gather and store away for the sake of accumulation.";
        words[0][232]="antipathize "; words[1][232]="To show or feel a feeling of antagonism, aversion, or dislike.";
        words[0][233]="bolster "; words[1][233]="To support, as something wrong.";
        words[0][234]="dramatize "; words[1][234]="To relate or represent in a dramatic or theatrical manner.";
        words[0][235]="relent "; words[1][235]="To yield.";
        words[0][236]="preempt "; words[1][236]="To secure the right of preference in the purchase of public land.";
        words[0][237]="descry "; words[1][237]="To discern.";
        words[0][238]="journalize "; words[1][238]="To keep a diary.";
        words[0][239]="augur "; words[1][239]="To predict.";
        words[0][240]="rebuild "; words[1][240]="To build again or anew.";
        words[0][241]="subvert "; words[1][241]="To bring to ruin.";
        words[0][242]="inveigh "; words[1][242]="To utter vehement censure or invective.";
        words[0][243]="rearrange "; words[1][243]="To arrange again or in a different order.";
        words[0][244]="actuate "; words[1][244]="To move or incite to action.";
        words[0][245]="inscribe "; words[1][245]="To enter in a book, or on a list, roll, or document, by writing.";
        words[0][246]="supplant "; words[1][246]="To take the place of.";
        words[0][247]="resonate "; words[1][247]="To have or produce resonance.";
        words[0][248]="generalize "; words[1][248]="To draw general inferences.";
        words[0][249]="refract "; words[1][249]="To bend or turn from a direct course.";
        // Index 250 starts Verbs III, which runs to 299.
        words[0][250]="convolve "; words[1][250]="To move with a circling or winding motion.";
        words[0][251]="dilute "; words[1][251]="To make more fluid or less concentrated by admixture with something.";
        words[0][252]="harass "; words[1][252]="To trouble with importunities, cares, or annoyances.";
        words[0][253]="arrogate "; words[1][253]="To take, demand, or claim, especially presumptuously or without reasons or grounds.";
        words[0][254]="foresee "; words[1][254]="To discern beforehand.";
        words[0][255]="stifle "; words[1][255]="To smother.";
        words[0][256]="consign "; words[1][256]="To entrust.";
        words[0][257]="outdo "; words[1][257]="To surpass.";
        words[0][258]="verify "; words[1][258]="To prove to be true, exact, or accurate.";
        words[0][259]="frizz "; words[1][259]="To give a crinkled, fluffy appearance to.";
        words[0][260]="embark "; words[1][260]="To make a beginning in some occupation or scheme.";
        words[0][261]="rue "; words[1][261]="To regret extremely.";
        words[0][262]="carouse "; words[1][262]="To drink deeply and in boisterous or jovial manner.";
        words[0][263]="renovate "; words[1][263]="To restore after deterioration, as a building.";
        words[0][264]="accelerate "; words[1][264]="To move faster.";
        words[0][265]="waive "; words[1][265]="To relinquish, especially temporarily, as a right or claim.";
        words[0][266]="forswear "; words[1][266]="To renounce upon oath.";
        words[0][267]="originate "; words[1][267]="To cause or constitute the beginning or first stage of the existence of.";
        words[0][268]="commingle "; words[1][268]="To blend.";
        words[0][269]="reprimand "; words[1][269]="To chide or rebuke for a fault.";
        words[0][270]="efface "; words[1][270]="To obliterate.";
        words[0][271]="sacrifice "; words[1][271]="To make an offering of to deity, especially by presenting on an altar.";
        words[0][272]="savor "; words[1][272]="To perceive by taste or smell.";
        words[0][273]="telescope "; words[1][273]="To drive together so that one slides into the another like the sections of a spy-glass.";
        words[0][274]="patronize "; words[1][274]="To exercise an arrogant condescension toward.";
        words[0][275]="impair "; words[1][275]="To cause to become less or worse.";
        words[0][276]="translate "; words[1][276]="To give the sense or equivalent of in another language or dialect.";
        words[0][277]="scintillate "; words[1][277]="To emit or send forth sparks or little flashes of light.";
        words[0][278]="altercate "; words[1][278]="To contend angrily or zealously in words.";
        words[0][279]="impend "; words[1][279]="To be imminent.";
        words[0][280]="negotiate "; words[1][280]="To bargain with others for an agreement, as for a treaty or transfer of property.";
        words[0][281]="beset "; words[1][281]="To attack on all sides.";
        words[0][282]="miscount "; words[1][282]="To make a mistake in counting.";
        words[0][283]="visualize "; words[1][283]="To give pictorial vividness to a mental representation.";
        words[0][284]="excruciate "; words[1][284]="To inflict severe pain or agony upon.";
        words[0][285]="preclude "; words[1][285]="To prevent.";
        words[0][286]="remodel "; words[1][286]="Reconstruct.";
        words[0][287]="sanction "; words[1][287]="To approve authoritatively.";
        words[0][288]="refute "; words[1][288]="To prove to be wrong.";
        words[0][289]="dissemble "; words[1][289]="To hide by pretending something different.";
        words[0][290]="sear "; words[1][290]="To burn on the surface.";
        words[0][291]="misrepresent "; words[1][291]="To give a wrong impression.";
        words[0][292]="satirize "; words[1][292]="To treat with sarcasm or derisive wit.";
        words[0][293]="overpay "; words[1][293]="To pay or reward in excess.";
        words[0][294]="clarify "; words[1][294]="To render intelligible.";
        words[0][295]="itinerate "; words[1][295]="To wander from place to place.";
        words[0][296]="absolve "; words[1][296]="To free from sin or its penalties.";
        words[0][297]="abut "; words[1][297]="To touch at the end or boundary line.";
        words[0][298]="dwindle "; words[1][298]="To diminish or become less.";
        // Index 299 is the last verb. A section that crosses from 299 to 300 would mix verbs with
        // adjectives.
        words[0][299]="antiquate "; words[1][299]="To make old or out of date.";
        words[0][300]="decisive "; words[1][300]="Conclusive.";
        words[0][301]="peevish "; words[1][301]="Petulant. (irritable)";
        words[0][302]="arborescent "; words[1][302]="Having the nature of a tree.";
        words[0][303]="indispensable "; words[1][303]="Necessary or requisite for the purpose.";
        words[0][304]="clumsy "; words[1][304]="Awkward of movement.";
        words[0][305]="pestilential "; words[1][305]="having the nature of or breeding pestilence.";
        words[0][306]="wee "; words[1][306]="Very small.";
        words[0][307]="immiscible "; words[1][307]="Separating, as oil and water.";
        words[0][308]="hypodermic "; words[1][308]="Pertaining to the area under the skin.";
        words[0][309]="ulterior "; words[1][309]="Not so pertinent as something else to the matter spoken of.";
        words[0][310]="facetious "; words[1][310]="Amusing.";
        words[0][311]="provident "; words[1][311]="Anticipating and making ready for future wants or emergencies.";
        words[0][312]="infallible "; words[1][312]="Exempt from error of judgment, as in opinion or statement.";
        words[0][313]="dissolute "; words[1][313]="Lewd.";
        words[0][314]="outrageous "; words[1][314]="Shocking in conduct.";
        words[0][315]="referable "; words[1][315]="Ascribable.";
        words[0][316]="metric "; words[1][316]="Relating to measurement.";
        words[0][317]="grandiloquent "; words[1][317]="Speaking in or characterized by a pompous or bombastic style.";
        words[0][318]="malevolent "; words[1][318]="Wishing evil to others.";
        words[0][319]="eatable "; words[1][319]="Edible.";
        words[0][320]="inexplicable "; words[1][320]="Such as can not be made plain.";
        words[0][321]="debatable "; words[1][321]="Subject to contention or dispute.";
        words[0][322]="disinterested "; words[1][322]="Impartial.";
        words[0][323]="remonstrant "; words[1][323]="Having the character of a reproof.";
        words[0][324]="ignominious "; words[1][324]="Shameful.";
        words[0][325]="productive "; words[1][325]="Yielding in abundance.";
        words[0][326]="collective "; words[1][326]="Consisting of a number of persons or objects considered as gathered into a mass, or sum.";
        words[0][327]="listless "; words[1][327]="Inattentive.";
        words[0][328]="convertible "; words[1][328]="Interchangeable.";
        words[0][329]="imprudent "; words[1][329]="Heedless.";
        words[0][330]="inaccurate "; words[1][330]="Not exactly according to the facts.";
        words[0][331]="habitable "; words[1][331]="Fit to be dwelt in.";
        words[0][332]="consonant "; words[1][332]="Being in agreement or harmony with.";
        words[0][333]="frightful "; words[1][333]="Apt to induce terror or alarm.";
        words[0][334]="sanctimonious "; words[1][334]="Making an ostentatious display or hypocritical pretense of holiness or piety.";
        words[0][335]="cosmopolitan "; words[1][335]="Common to all the world.";
        words[0][336]="insecure "; words[1][336]="Not assured of safety.";
        words[0][337]="sedate "; words[1][337]="Even-tempered.";
        words[0][338]="conformable "; words[1][338]="Harmonious.";
        // The capital T has the same effect on search and sort as "Antichrist ": it matches "tit"
        // in any case, but sorts ahead of all lowercase words that share its prefix.
        words[0][339]="Titanic "; words[1][339]="Of vast size or strength.";
        words[0][340]="comprehensible "; words[1][340]="Intelligible.";
        words[0][341]="abominable "; words[1][341]="Very hateful.";
        words[0][342]="sequent "; words[1][342]="Following in the order of time.";
        words[0][343]="auburn "; words[1][343]="Reddish-brown, said usually of the hair.";
        words[0][344]="effervescent "; words[1][344]="Giving off bubbles of gas.";
        words[0][345]="inverse "; words[1][345]="Contrary in tendency or direction.";
        words[0][346]="earnest "; words[1][346]="Ardent in spirit and speech.";
        words[0][347]="turgid "; words[1][347]="Swollen.";
        words[0][348]="reluctant "; words[1][348]="Unwilling.";
        words[0][349]="demonstrative "; words[1][349]="Inclined to strong exhibition or expression of feeling or thoughts.";
        // Index 350 starts Adjectives II, which runs to 399.
        words[0][350]="impassive "; words[1][350]="Unmoved by or not exhibiting feeling.";
        words[0][351]="archaic "; words[1][351]="Antiquated";
        words[0][352]="sanguineous "; words[1][352]="Consisting of blood.";
        words[0][353]="herbivorous "; words[1][353]="Feeding on herbs or other vegetable matter, as animals.";
        words[0][354]="unanimous "; words[1][354]="Sharing the same views or sentiments.";
        words[0][355]="senile "; words[1][355]="Peculiar to or proceeding from the weakness or infirmity of old age.";
        words[0][356]="tacit "; words[1][356]="Understood.";
        words[0][357]="photoelectric "; words[1][357]="Pertaining to the combined action of light and electricity.";
        words[0][358]="nautical "; words[1][358]="Pertaining to ships, seamen, or navigation.";
        words[0][359]="lyric "; words[1][359]="Fitted for expression in song.";
        words[0][360]="scholarly "; words[1][360]="Characteristic of an erudite person.";
        words[0][361]="perfectible "; words[1][361]="Capable of being made perfect.";
        words[0][362]="urban "; words[1][362]="Of, or pertaining to, or like a city.";
        words[0][363]="generic "; words[1][363]="Noting a genus or kind; opposed to specific.";
        words[0][364]="licentious "; words[1][364]="Wanton.";
        words[0][365]="inexhaustible "; words[1][365]="So large or furnishing so great a supply as not to be emptied, wasted, or spent.";
        words[0][366]="phonic "; words[1][366]="Pertaining to the nature of sound.";
        words[0][367]="separable "; words[1][367]="Capable of being disjoined or divided.";
        words[0][368]="acute "; words[1][368]="Having fine and penetrating discernment.";
        words[0][369]="gradient "; words[1][369]="Moving or advancing by steps.";
        words[0][370]="indicant "; words[1][370]="That which points out.";
        words[0][371]="despicable "; words[1][371]="Contemptible.";
        words[0][372]="versatile "; words[1][372]="Having an aptitude for applying oneself to new and varied tasks or to various subjects.";
        words[0][373]="lifelong "; words[1][373]="Lasting or continuous through life.";
        words[0][374]="rotary "; words[1][374]="Turning around its axis, like a wheel, or so constructed as to turn thus.";
        words[0][375]="modish "; words[1][375]="Fashionable.";
        words[0][376]="notorious "; words[1][376]="Unfavorably known to the general public.";
        words[0][377]="inexpensive "; words[1][377]="Low-priced.";
        words[0][378]="secondary "; words[1][378]="Less important or effective than that which is primary.";
        words[0][379]="illiberal "; words[1][379]="Stingy.";
        words[0][380]="antispasmodic "; words[1][380]="Tending to prevent or relieve non-inflammatory spasmodic affections.";
        words[0][381]="pneumatic "; words[1][381]="Pertaining to or consisting of air or gas.";
        words[0][382]="phonetic "; words[1][382]="Representing articulate sounds or speech.";
        words[0][383]="volant "; words[1][383]="Flying or able to fly.";
        words[0][384]="peerless "; words[1][384]="Of unequaled excellence or worth.";
        words[0][385]="ludicrous "; words[1][385]="Laughable.";
        words[0][386]="multiform "; words[1][386]="Having many shapes, or appearances.";
        words[0][387]="scrupulous "; words[1][387]="Cautious in action for fear of doing wrong.";
        words[0][388]="irreversible "; words[1][388]="Irrevocable.";
        words[0][389]="pungent "; words[1][389]="Affecting the sense of smell.";
        words[0][390]="aural "; words[1][390]="Of or pertaining to the ear.";
        words[0][391]="massive "; words[1][391]="Of considerable bulk and weight.";
        words[0][392]="puerile "; words[1][392]="Childish.";
        words[0][393]="juvenile "; words[1][393]="Characteristic of youth.";
        words[0][394]="inceptive "; words[1][394]="Beginning.";
        words[0][395]="pitiable "; words[1][395]="Contemptible.";
        words[0][396]="subservient "; words[1][396]="Servilely following another's behests.";
        words[0][397]="omniscient "; words[1][397]="Characterized by unlimited or infinite knowledge.";
        words[0][398]="noticeable "; words[1][398]="Perceptible.";
        words[0][399]="importunate "; words[1][399]="Urgent in character, request, or demand.";
        // Index 400 starts Adjectives III, which runs to 449.
        words[0][400]="submarine "; words[1][400]="Existing, done, or operating beneath the surface of the sea.";
        words[0][401]="verdant "; words[1][401]="Green with vegetation.";
        words[0][402]="iridescent "; words[1][402]="Exhibiting changing rainbow-colors due to the interference of the light.";
        words[0][403]="stellar "; words[1][403]="Pertaining to the stars.";
        words[0][404]="giddy "; words[1][404]="Affected with a whirling or swimming sensation in the head.";
        words[0][405]="fictitious "; words[1][405]="Created or formed by the imagination.";
        words[0][406]="antediluvian "; words[1][406]="Of or pertaining to the times, things, events before the great flood in the days of Noah.";
        words[0][407]="habitual "; words[1][407]="According to usual practice.";
        words[0][408]="incontrovertible "; words[1][408]="Indisputable.";
        words[0][409]="liege "; words[1][409]="Sovereign.";
        words[0][410]="piteous "; words[1][410]="Compassionate.";
        words[0][411]="sardonic "; words[1][411]="Scornfully or bitterly sarcastic.";
        words[0][412]="uproarious "; words[1][412]="Noisy.";
        words[0][413]="inseparable "; words[1][413]="That can not be separated.";
        words[0][414]="improper "; words[1][414]="Not appropriate, suitable, or becoming.";
        words[0][415]="reciprocal "; words[1][415]="Mutually interchangeable or convertible.";
        words[0][416]="accurate "; words[1][416]="Conforming exactly to truth or to a standard.";
        words[0][417]="litigious "; words[1][417]="Quarrelsome.";
        words[0][418]="immovable "; words[1][418]="Steadfast.";
        words[0][419]="logical "; words[1][419]="Capable of or characterized by clear reasoning.";
        words[0][420]="ponderous "; words[1][420]="Unusually weighty or forcible.";
        words[0][421]="prostrate "; words[1][421]="Lying prone, or with the head to the ground.";
        words[0][422]="dissimilar "; words[1][422]="Different.";
        words[0][423]="mordant "; words[1][423]="Biting.";
        words[0][424]="unaccountable "; words[1][424]="Inexplicable.";
        words[0][425]="appellate "; words[1][425]="Capable of being appealed to.";
        words[0][426]="pertinacious "; words[1][426]="Persistent or unyielding.";
        words[0][427]="reflectible "; words[1][427]="Capable of being turned back.";
        words[0][428]="cadaverous "; words[1][428]="Resembling a corpse.";
        words[0][429]="hospitable "; words[1][429]="Disposed to treat strangers or guests with generous kindness.";
        words[0][430]="punctilious "; words[1][430]="Strictly observant of the rules or forms prescribed by law or custom.";
        words[0][431]="inland "; words[1][431]="Remote from the sea.";
        words[0][432]="heartrending "; words[1][432]="Very depressing.";
        words[0][433]="credulous "; words[1][433]="Easily deceived.";
        words[0][434]="accessible "; words[1][434]="Approachable.";
        words[0][435]="heinous "; words[1][435]="Odiously sinful.";
        words[0][436]="hydroelectric "; words[1][436]="Pertaining to electricity developed water or steam.";
        // Both hyphens are stored, so only a query that spells the hyphens, such as "happy-go",
        // matches past "happy".
        words[0][437]="happy-go-lucky "; words[1][437]="Improvident.";
        words[0][438]="drowsy "; words[1][438]="Heavy with sleepiness.";
        words[0][439]="unlawful "; words[1][439]="Illegal.";
        words[0][440]="timorous "; words[1][440]="Lacking courage.";
        words[0][441]="reticent "; words[1][441]="Habitually keeping silent or being reserved in utterance.";
        words[0][442]="compulsory "; words[1][442]="Forced.";
        words[0][443]="magisterial "; words[1][443]="Having an air of authority.";
        words[0][444]="superb "; words[1][444]="Sumptuously elegant.";
        words[0][445]="dauntless "; words[1][445]="Fearless.";
        words[0][446]="jocular "; words[1][446]="Inclined to joke.";
        words[0][447]="preferential "; words[1][447]="Possessing, giving, or constituting preference or priority.";
        words[0][448]="mendacious "; words[1][448]="Untrue.";
        // Fills index 449, the last of the 450 slots. searchWords calls toUpperCase on every row 0
        // entry outside its try block, so each slot has to be filled here for a search to finish.
        words[0][449]="pleasurable "; words[1][449]="Affording gratification.";



    }

    /**
     * Builds a deck from the inclusive index range beginning to end and ties both the deck and
     * this tracker to the store name section. For example, createSection(50, 99, "cc2") adds the
     * 50 pairs at indexes 50 to 99 and records 50 as the card count. Both indexes must lie within
     * 0 to 449, or reading words throws ArrayIndexOutOfBoundsException. If end is exactly
     * beginning - 1, no cards are added and the count is 0.
     */
    public CardSelector createSection(int beginning, int end, String section) {

        // A new selector is created on each call, so decks built for different sections don't
        // share cards.
        CardSelector cardSelector = new CardSelector();
        // The loop uses <= so that end is included. This matches the inclusive bounds stored by
        // getCategoryRanges, where 0 to 49 means 50 entries.
        for(int n=beginning;n<=end;n++){
            // The word and its definition are taken from the same index n, so each card keeps its
            // own definition.
            cardSelector.addCard(new CardData(words[0][n],words[1][n]));
        }
        // Computes the same inclusive count as the loop. For beginning 150 and end 199 that is 199
        // - 150 + 1 = 50.
        cardSelector.setCardCount(end-beginning+1);
        // The selector and this tracker are given the same section name, as in getCategoryRanges
        // codes such as "t1". This keeps the deck and the mastery list it receives below tied to
        // one store.
        cardSelector.setRecordStoreName(section);
        this.setRecordStoreName(section);
        // The store name and card count are set before buildMasteryList runs, so the mastery list
        // is built with this section's values. Moving these two lines below the setMasteredFlags call
        // would change what the list is built from.
        setCardCount(end-beginning+1);
        // buildMasteryList is inherited and runs only after the store name and count above are
        // set. Its result is handed straight to the selector as the mastered flags for this deck's
        // cards.
        cardSelector.setMasteredFlags( buildMasteryList());
        // The returned selector already holds the cards, the count, the store name and the
        // mastered flags, so the caller needs no further setup calls.
        return cardSelector;

    }



    /**
     * Lists the three top-level groups in the same order as the first dimension of
     * getCategoryRanges: nouns, verbs, adjectives. Column 0 is the display name and column 1 is
     * the number of subsections, stored as a string.
     */
    public String[][] getCategories(){
        String categories [][] = new String[3][2];
        categories[0][0]="Nouns";
        // The "3" matches the three subsections that getCategoryRanges defines for each group.
        // Changing one without the other would leave the two tables out of step.
        categories[0][1]="3";
        categories[1][0]="Verbs";
        categories[1][1]="3";
        categories[2][0]="Adjectives";
        categories[2][1]="3";
        return categories;
    }

    /**
     * Returns a table indexed as [group][subsection][field]. Field 0 is a title, field 1 a section
     * code, and fields 2 and 3 the inclusive start and end indexes into words, all stored as
     * strings. The nine ranges run from 0 to 449 in steps of 50, with no gaps or overlaps, and so
     * cover the whole table once. The start, end and code values have the form that createSection
     * takes as beginning, end and section.
     */
    public String [][][]getCategoryRanges(){
        String categories [][][] = new String[3][3][4];
        categories[0][0][0]="Nouns I";
        // The code in field 1 differs for each of the nine sections, so each one has its own
        // record store name when passed to createSection.
        categories[0][0][1]="cc1";
        categories[0][0][2]="0";
        // Inclusive bound: 0 to 49 gives 49 - 0 + 1 = 50 cards under createSection's formula.
        categories[0][0][3]="49";
        categories[0][1][0]="Nouns II";
        categories[0][1][1]="cc2";
        categories[0][1][2]="50";
        categories[0][1][3]="99";
        categories[0][2][0]="Nouns III";
        categories[0][2][1]="cc3";
        categories[0][2][2]="100";
        categories[0][2][3]="149";

        // The verb ranges start at 150, the first index after the last noun, and each covers 50
        // entries.
        categories[1][0][0]="Verbs I";
        categories[1][0][1]="t1";
        categories[1][0][2]="150";
        categories[1][0][3]="199";
        categories[1][1][0]="Verbs II";
        categories[1][1][1]="t2";
        categories[1][1][2]="200";
        categories[1][1][3]="249";
        categories[1][2][0]="Verbs III";
        categories[1][2][1]="t3";
        categories[1][2][2]="250";
        categories[1][2][3]="299";

        // The adjective ranges start at 300 and end at 449, the last filled index of words.
        categories[2][0][0]="Adjectives I";
        categories[2][0][1]="aa1";
        categories[2][0][2]="300";
        categories[2][0][3]="349";
        categories[2][1][0]="Adjectives II";
        categories[2][1][1]="aa2";
        categories[2][1][2]="350";
        categories[2][1][3]="399";
        categories[2][2][0]="Adjectives III";
        categories[2][2][1]="aa3";
        categories[2][2][2]="400";
        // 449 is the highest valid index. A larger value here would make createSection read past
        // the array.
        categories[2][2][3]="449";
        return categories;
    }

    /**
     * Returns a new 2 x count array with the word/definition pairs whose word starts with keyWord,
     * ignoring case, sorted by word. It scans the table twice: the first pass counts matches so
     * the result can be sized exactly, and the second copies them. An empty keyWord matches all
     * 450 entries, and a null keyWord throws NullPointerException on the first toUpperCase call.
     * No match gives a String[2][0], which sortByWord leaves unchanged.
     */
    public String[][] searchWords(String keyWord) {

        // returns a two-dimensional string array with the matching words and their meanings, sorted by word

        System.out.println("Entered get Card data");
       // The count from the first pass sets the exact width of the result array, so it has no
       // unused null slots for sortByWord to compare.
       int count = 0;
        for(int n=0;n<words[0].length;n++) {
                    // Both sides are upper-cased, so "ANTI", "anti" and "Anti" give the same
                    // matches. A keyword with a trailing space, such as "ally ", matches only
                    // whole words, because stored words end in a space.
                    if ((words[0][n]).toUpperCase().startsWith((keyWord).toUpperCase())) {
                        count++;
                    }
            // Prints, for each entry, a case-sensitive prefix test, which is not the test used for
            // counting. For "anti", the "Antichrist " line prints false even though that entry is
            // counted.
            System.out.println(String.valueOf((words[0][n].startsWith(keyWord))));
        }
        // Row 0 receives the words and row 1 the definitions, matching the layout of words, so
        // sortByWord can work on the result.
        String [][] listOfWords = new String[2][count];
        int pointer = 0;
        // Applies the same test as the counting pass, so pointer reaches count exactly and never
        // indexes past the end of listOfWords.
        for (int n=0;n<words[0].length;n++){
            // An exception while copying one entry is caught and printed, and the loop goes on to
            // the next index. A slot that was skipped would stay null.
            try {
                if (words[0][n].toUpperCase().startsWith(keyWord.toUpperCase())) {
                    listOfWords[0][pointer] = words[0][n];
                    listOfWords[1][pointer] = words[1][n];
                    // pointer advances only on a match, so the matches are packed from index 0 in
                    // the order they appear in words.
                    pointer++;
                }
            }catch (Exception e){
                System.out.println("Error writing sort class");
            }
        }
        // The matches are reordered in place, because sortByWord changes the array it is given and
        // returns nothing.
        sortByWord(listOfWords);
        // The caller gets an array separate from words, so changing it leaves the deck's table
        // untouched.
        return listOfWords;

    }

    /**
     * Bubble sort that orders the pairs by row 0 and moves each row 1 entry along with its word.
     * It is static and works in place on any array of this shape. cards[1] must be at least as
     * long as cards[0], and every entry of cards[0] must be non-null, because compareTo is called
     * on them.
     */
    public static void sortByWord(String[][] cards){
        // The length is taken from row 0 only. For length 0 or 1 the outer loop does not run and
        // the array is returned unchanged.
        int arrayLength = cards[0].length;
        String temp;

        String tempMeaning;

        // Each outer pass moves the largest remaining word to the end of the unsorted part. After
        // pass n, the last n positions are final, so length - 1 passes are enough. For 6 matches
        // that is 5 passes.
        for (int n=1; n<arrayLength;n++) {
            // The bound length - n skips the positions fixed by earlier passes. On the first pass
            // over 6 entries, i runs 0 to 4 and so compares pairs up to indexes 4 and 5.
            for (int i=0; i<arrayLength-n;i++){
              // String.compareTo compares UTF-16 character codes, so it is case-sensitive.
              // Uppercase letters (65 to 90) sort before lowercase ones (97 to 122), and the
              // trailing space (32) sorts before any letter. Equal words are not swapped.
              if (cards[0][i].compareTo(cards[0][i+1]) > 0){
                  temp = cards[0][i];
                  // The definition is saved and swapped along with its word. Swapping row 0 alone
                  // would attach definitions to the wrong words.
                  tempMeaning = cards[1][i];
                  cards[0][i] = cards[0][i+1];
                  cards[1][i] = cards[1][i+1];
                  cards[0][i+1] = temp;
                  cards[1][i+1] = tempMeaning;
              }
            }
        }



    }


}
