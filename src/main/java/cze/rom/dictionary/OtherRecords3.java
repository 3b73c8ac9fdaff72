package cze.rom.dictionary;

/**
 * Holds one batch of dictionary pairs and no fields of its own. Each pair is handed straight to
 * Menu.loadrecords, so the data ends up wherever that method keeps it. Many literals here contain
 * non-ASCII characters, so the file must be compiled with the encoding it was saved in. A mismatch
 * silently changes every such key and value, and later lookups typed with the intended characters
 * would not match them.
 */
class OtherRecords3 {

/**
 * Makes every call below exactly once, top to bottom, with no branch or loop, so it always issues
 * the same pairs in the same order. Calling it a second time repeats every call; whether a
 * repeated pair is merged or stored twice is decided inside loadrecords. The method takes no input
 * and returns nothing. If any single call throws, the exception leaves this method at once and
 * none of the later pairs are passed.
 */
public static void check() {
// The first argument is the headword and the second one Romanian counterpart. A headword with
// several counterparts gets one call per counterpart, and those calls sit together between blank
// lines. The English after // is a Java comment for the reader only: it is never passed to
// loadrecords, and editing it changes no data.
Menu.loadrecords("edice","tipar");//print, impression, edition, seal
Menu.loadrecords("edice","tipãri");//impression
Menu.loadrecords("edice","tipãrire");//printing
Menu.loadrecords("edice","tragere");//edition, shooting

Menu.loadrecords("editor","editor");//publisher

Menu.loadrecords("èekat","aştepta");//wait

Menu.loadrecords("èelist","falcã");//jaw
Menu.loadrecords("èelist","maxilar");//jawbone

Menu.loadrecords("èelisti","falcã");//jaw
Menu.loadrecords("èelisti","maxilar");//jawbone

Menu.loadrecords("èelo","frunte");//forehead
Menu.loadrecords("èelo","înainte");//before, ahead
Menu.loadrecords("èelo","înainte de");//before (prep.)
Menu.loadrecords("èelo","înainte sã");//before (conjunction)

Menu.loadrecords("èerná","clandestin");//clandestine
Menu.loadrecords("èerno","clandestin");//clandestine
Menu.loadrecords("èerno","negru");//black

Menu.loadrecords("èerpadlo","pompã");//pump

Menu.loadrecords("èerv","vierme");//worm

Menu.loadrecords("èerven","iunie");//june

Menu.loadrecords("èervená","roşu");//red

Menu.loadrecords("èervenec","iulie");//July

Menu.loadrecords("èervy","vierme");//worm

Menu.loadrecords("èest","cinste");//honor, chastity
Menu.loadrecords("èest","cinsti");//honor
Menu.loadrecords("èest","onoare");//honor
Menu.loadrecords("èest","onora");//honor, respect

Menu.loadrecords("èestnì","sincer");//honest, sincere
Menu.loadrecords("èestný","sincer");//fair, honest, sincere

Menu.loadrecords("efektivní","efectiv");//effective
Menu.loadrecords("efektivní","eficace");//effectual

Menu.loadrecords("efektní","eficace");//effective

Menu.loadrecords("egypt","egipt");//Egypt

Menu.loadrecords("èi","ori");//or
Menu.loadrecords("èi","sau");//or

Menu.loadrecords("èínština","limba chineză");//Chinese

Menu.loadrecords("èíšník","bãiat");//waiter
Menu.loadrecords("èíšník","chelner");//waiter (restaurant)
Menu.loadrecords("èíšník","ospãtar");//waiter

Menu.loadrecords("èistì","potrivit");//properly
Menu.loadrecords("èistì","propriu");//properly

Menu.loadrecords("èistý","îngrijit");//clear
Menu.loadrecords("èistý","potrivit");//clean, pure, clear, right
Menu.loadrecords("èistý","propriu");//clean, fair, properly

Menu.loadrecords("ekologie","ecologie");//ecology

Menu.loadrecords("ekonomický","econom");//economic
Menu.loadrecords("ekonomický","economic");//economic

Menu.loadrecords("ekonomie","economie");//economy

Menu.loadrecords("ekonomika","economie");//economy

Menu.loadrecords("ekosystém","ecosistem");//ecosystem

Menu.loadrecords("ekvivalent","echivalent");//equivalent
Menu.loadrecords("ekvivalentní","echivalent");//equivalent

Menu.loadrecords("elán","vim");//enthusiasm, verve

Menu.loadrecords("elastický","elastic");//elastic, stretchy
Menu.loadrecords("elastický","flexibil");//flexible, elastic
Menu.loadrecords("elastický","mlãdios");//pliable, flexible, pliant (i.e., flexible)
Menu.loadrecords("elastický","suplu");//elastic, supple

Menu.loadrecords("elegantní","elegant");//elegant
Menu.loadrecords("elegantní","politicos");//elegant
Menu.loadrecords("elegantní","şic");//smart, chic

Menu.loadrecords("elektron","electron");//electron

Menu.loadrecords("elektronika","electronică");//electronics

Menu.loadrecords("elektrotechnik","electrician");//electrician

Menu.loadrecords("element","element");//element

Menu.loadrecords("èlen","membru");//member

Menu.loadrecords("elena","elena");//Elena

Menu.loadrecords("elf","elf");//elf

Menu.loadrecords("elfové","elf");//elfish

Menu.loadrecords("elijah","ilie");//Elijah

Menu.loadrecords("eliminovat","elimina");//eliminate
Menu.loadrecords("eliminovat","suprima");//eliminate, delete

Menu.loadrecords("èlovìk","bãrbat");//man (male)
Menu.loadrecords("èlovìk","om");//man (male), human

Menu.loadrecords("embolie","zator");//embolism

Menu.loadrecords("embrya","embrion");//embryo

Menu.loadrecords("embryo","embrion");//embryo

Menu.loadrecords("emigrant","emigrant");//emigrant
Menu.loadrecords("emigrant","exil");//exile

Menu.loadrecords("emigrovat","emigra");//migrate
Menu.loadrecords("emigrovat","expatria");//emigrate

Menu.loadrecords("emisar","emisar");//agent

Menu.loadrecords("emise","emanare");//broadcast, emission
Menu.loadrecords("emise","emisie");//emission, broadcast
Menu.loadrecords("emise","emisiune");//emission, broadcast

Menu.loadrecords("emoce","emoţie");//emotion

Menu.loadrecords("encyklopedie","enciclopedie");//encyclopedia

Menu.loadrecords("energický","puternic");//energetic, strong, spry
Menu.loadrecords("energický","rezistent");//energetic, vigorous, brisk, alive, alert, spry, active, vivacious, tough (fig.), tenacious
Menu.loadrecords("energický","tare");//firm, solid, sound, vigorous, heavy (not tender)
Menu.loadrecords("energický","viguros");//energetic

Menu.loadrecords("energie","energie");//energy

// Not every key in this file is a Czech word. "english", "england", "french", "german", "germany",
// "france", "friday", "finland", "flanders", "florence", "holland", "ireland", "irish", "israel"
// and "island" are passed exactly like the others and are compared as written.
Menu.loadrecords("england","anglia");//England

Menu.loadrecords("english","englez");//English
Menu.loadrecords("english","englezesc");//English
Menu.loadrecords("english","english");//English, english
Menu.loadrecords("english","limba engleză");//English
Menu.loadrecords("english","pagina principală");//English homepage, english
Menu.loadrecords("english","română");//English homepage

Menu.loadrecords("enormnì","enorm");//enormous, gigantic
Menu.loadrecords("enormnì","gigant");//gigantic
Menu.loadrecords("enormnì","gigantic");//gigantic
Menu.loadrecords("enormnì","imens");//enormous

Menu.loadrecords("entita","individ");//entity

Menu.loadrecords("entusiasmus","entuziasm");//enthusiasm

Menu.loadrecords("enzym","enzimă");//enzyme

Menu.loadrecords("èokoláda","ciocolatã");//chocolate
Menu.loadrecords("èokolády","ciocolatã");//chocolate

Menu.loadrecords("èpavek","amoniac");//ammonia

Menu.loadrecords("epický","epic");//epical
Menu.loadrecords("epický","epopee");//epical

Menu.loadrecords("epilepsie","epilepsie");//epilepsy

Menu.loadrecords("epištola","epistolă");//epistle
Menu.loadrecords("epištola","epistolã");//epistle

Menu.loadrecords("epizoda","episod");//episode

// Some values differ only in one letter form, such as "epocă" and "epocã" or "vârstã" and
// "vîrstă". They are different strings, so each variant is a separate call and a separate value.
// Removing one variant keeps the others.
Menu.loadrecords("epocha","epocă");//epoch
Menu.loadrecords("epocha","epocã");//epoch
Menu.loadrecords("epocha","erã");//era
Menu.loadrecords("epocha","etate");//epoch
Menu.loadrecords("epocha","ev");//epoch
Menu.loadrecords("epocha","timp");//epoch
Menu.loadrecords("epocha","vârstã");//epoch
Menu.loadrecords("epocha","vîrstă");//epoch
Menu.loadrecords("epocha","vreme");//epoch

Menu.loadrecords("epos","epic");//epos
Menu.loadrecords("epos","epopee");//epos

Menu.loadrecords("éra","epocã");//era
Menu.loadrecords("éra","erã");//era
Menu.loadrecords("éra","etate");//era
Menu.loadrecords("éra","ev");//era
Menu.loadrecords("éra","hera");//era
Menu.loadrecords("éra","timp");//era
Menu.loadrecords("éra","vârstã");//era
Menu.loadrecords("éra","vreme");//era

Menu.loadrecords("erb","armă");//arms
Menu.loadrecords("erb","coamã");//crest
Menu.loadrecords("erb","creastã");//mane, crest, coxcomb

Menu.loadrecords("eros","eros");//Eros

Menu.loadrecords("erotický","erotic");//erotic

// Thirteen calls share the key "esej", from "dovadã" to "tentativã", one value each.
Menu.loadrecords("esej","dovadã");//token
Menu.loadrecords("esej","efort");//energy (output), effort, energy
Menu.loadrecords("esej","eseu");//essay
Menu.loadrecords("esej","încerca");//try
Menu.loadrecords("esej","încercare");//trial
Menu.loadrecords("esej","interogare");//survey
Menu.loadrecords("esej","ispiti");//survey, inquire
Menu.loadrecords("esej","proba");//token, essay, trial, test
Menu.loadrecords("esej","probã");//test
Menu.loadrecords("esej","probãprobã");//try
Menu.loadrecords("esej","studiu");//study
Menu.loadrecords("esej","tenta");//test (especially educational test)
Menu.loadrecords("esej","tentativã");//attempt

Menu.loadrecords("esence","benzină");//essence

Menu.loadrecords("esenciálnì","esenţial");//essential

Menu.loadrecords("eskapáda","escapadã");//escapade

Menu.loadrecords("eskont","înmânare");//discount
Menu.loadrecords("eskont","rabat");//discount
Menu.loadrecords("eskont","reducere");//rebate, discount
Menu.loadrecords("eskont","repunere");//discount

Menu.loadrecords("eskorta","escorta");//escort
Menu.loadrecords("eskorta","escortã");//escort

Menu.loadrecords("eskortovat","escorta");//escort
Menu.loadrecords("eskortovat","escortã");//escort

Menu.loadrecords("eskortuje","escorta");//escort
Menu.loadrecords("eskortuje","escortã");//escort

Menu.loadrecords("eskymák","eschimos");//Eskimo

Menu.loadrecords("eso","as");//ace
Menu.loadrecords("eso","campion");//ace

Menu.loadrecords("estetický","esteticã");//aesthetic

Menu.loadrecords("eta","eta");//Eta

Menu.loadrecords("etalon","ecartement");//calibration

Menu.loadrecords("etanol","etanol");//ethanol

Menu.loadrecords("ète","putea");//can (v.), be able

Menu.loadrecords("ètení","citire");//reading
Menu.loadrecords("ètení","citit");//reading
Menu.loadrecords("ètení","lecturã");//reading

Menu.loadrecords("éter","aether");//ether
Menu.loadrecords("éter","eter");//ether

Menu.loadrecords("ethanol","etanol");//ethanol

Menu.loadrecords("ethylalkohol","etanol");//ethyl alcohol

Menu.loadrecords("etický","etic");//ethical

Menu.loadrecords("etika","etic");//ethics
Menu.loadrecords("etika","etică");//ethics
Menu.loadrecords("etika","moral");//ethics

Menu.loadrecords("etiketa","etichetã");//label

Menu.loadrecords("ètrnáct","paisprezece");//fourteen
Menu.loadrecords("ètrnáct","patrusprezece");//fourteen

Menu.loadrecords("ètrnáctý","paisprezece");//fourteenth
Menu.loadrecords("ètrnáctý","patrusprezece");//fourteenth

Menu.loadrecords("ètyøi","patru");//four

Menu.loadrecords("ètyøicet","patruzeci");//forty

Menu.loadrecords("eufemismus","eufemism");//euphemism

// The comma is part of one literal. This call passes a single value "eugene, oregon", not a name
// and a state as two values.
Menu.loadrecords("eugene","eugene, oregon");//Eugene, OR

Menu.loadrecords("eunuch","eunuc");//eunuch

Menu.loadrecords("euro","euro");//Euro

Menu.loadrecords("europe","europa");//Europe

Menu.loadrecords("eva","ewa");//Eve

Menu.loadrecords("evakuace","eliminare");//eviction
Menu.loadrecords("evakuace","evacuare");//evacuation

Menu.loadrecords("evakuovat","evacua");//evacuate

Menu.loadrecords("evangelium","evanghelie");//gospel

Menu.loadrecords("eventualita","posibilitate");//eventuality

Menu.loadrecords("evidence","disc");//record (n.)
Menu.loadrecords("evidence","înregistra");//record (v.)
Menu.loadrecords("evidence","palmares");//records (pl.)

Menu.loadrecords("evropa","europa");//Europe

Menu.loadrecords("evropský","european");//European

Menu.loadrecords("exil","exil");//exile

Menu.loadrecords("existence","afla");//find, be located (i.e. contain)
Menu.loadrecords("existence","existenţialism");//existence

Menu.loadrecords("existovalo","acolo");//there
Menu.loadrecords("existovalo","la aceasta");//there

Menu.loadrecords("existovat","afla");//locate
Menu.loadrecords("existovat","exista");//exist, live, there (i.e., exist), be, there (i.e., have)
Menu.loadrecords("existovat","fi");//be, exist

Menu.loadrecords("existuje","acolo");//there (i.e., exist), there (i.e., have)
Menu.loadrecords("existuje","la aceasta");//there

Menu.loadrecords("exodus","exodul");//the exodus

Menu.loadrecords("exorcismus","manaus");//exorcism

Menu.loadrecords("expandovat","developa");//expand, develop
Menu.loadrecords("expandovat","dezvolta");//expand, develop
Menu.loadrecords("expandovat","extinde");//expand, spread out, generalize
Menu.loadrecords("expandovat","mãri");//expand, extend
Menu.loadrecords("expandovat","se lărgi");//be extended, spread one's self, stretch

Menu.loadrecords("experiment","experiment");//experiment
Menu.loadrecords("experiment","încerca");//experiment (v.)
Menu.loadrecords("experiment","proba");//essay, experiment (v.)
Menu.loadrecords("experiment","pune la încercare");//experiment (v.)

Menu.loadrecords("experimentovat","experiment");//experiment
Menu.loadrecords("experimentovat","încerca");//test, try
Menu.loadrecords("experimentovat","proba");//test, try
Menu.loadrecords("experimentovat","pune la încercare");//test, try

Menu.loadrecords("explodovat","exploda");//explode
Menu.loadrecords("explodovat","izbucni");//explode, burst out

Menu.loadrecords("exploze","adiere");//breeze
Menu.loadrecords("exploze","explozie");//explosion, explosive
Menu.loadrecords("exploze","suflare");//explosion, explosive
Menu.loadrecords("exploze","suflu");//explosive

Menu.loadrecords("export","export");//export

Menu.loadrecords("expozice","expunere");//exposure

Menu.loadrecords("extáze","extaz");//ecstasy

Menu.loadrecords("exteriér","afarã");//outside (adv.)
Menu.loadrecords("exteriér","exterior");//exterior

Menu.loadrecords("externí","afarã");//external, outward

Menu.loadrecords("extra","suplementar");//additional

Menu.loadrecords("extrahování","extrage");//dig out
Menu.loadrecords("extrahování","extragere");//extraction
Menu.loadrecords("extrahování","extras");//extract
Menu.loadrecords("extrahování","neam");//descent
Menu.loadrecords("extrahování","origine");//derivation, extraction
Menu.loadrecords("extrahování","scoate");//eject
Menu.loadrecords("extrahování","scoatere");//extraction, drawing

Menu.loadrecords("extrakt","extrage");//extract, pull out
Menu.loadrecords("extrakt","extras");//extract
Menu.loadrecords("extrakt","scoate");//eject

Menu.loadrecords("extrémní","extrem");//extreme

Menu.loadrecords("extrémnì","extrem de");//extremely

Menu.loadrecords("fabrika","fabrică");//plant, factory
Menu.loadrecords("fabrika","fabricã");//factory
Menu.loadrecords("fabrika","uzinã");//factory

Menu.loadrecords("fajn","foc");//fire
Menu.loadrecords("fajn","okay");//okay

Menu.loadrecords("fakt","afacere");//affair, activity
Menu.loadrecords("fakt","caz");//case, fact
Menu.loadrecords("fakt","chestiune");//matter
Menu.loadrecords("fakt","face");//fact, merit
Menu.loadrecords("fakt","făcut");//fact, made
Menu.loadrecords("fakt","fãcut");//done
Menu.loadrecords("fakt","fapt");//fact
Menu.loadrecords("fakt","întreprindere");//enterprise, fact
Menu.loadrecords("fakt","treabă");//fact, stuff

Menu.loadrecords("faktor","factor");//factor (n.)

Menu.loadrecords("faktura","factură");//invoice
Menu.loadrecords("faktura","facturã");//invoice

Menu.loadrecords("fakturovat","factură");//invoice
Menu.loadrecords("fakturovat","facturã");//invoice
Menu.loadrecords("fakturovat","proiect de lege");//bill (legal)

Menu.loadrecords("fakulta","facultate");//faculty
Menu.loadrecords("fakulta","posibilitate");//faculty

Menu.loadrecords("fakulty","facultate");//faculty
Menu.loadrecords("fakulty","posibilitate");//faculty

Menu.loadrecords("falešnì","fals");//false, sham
Menu.loadrecords("falešný","fals");//false, sham

Menu.loadrecords("falšovat","falsifica");//falsify
Menu.loadrecords("falšovat","plastrografia");//forge

Menu.loadrecords("fáma","gãlãgie");//hubbub
Menu.loadrecords("fáma","rumoare");//rumor
Menu.loadrecords("fáma","zgomot");//rumor, rush
Menu.loadrecords("fáma","zvon");//rumor, ring

Menu.loadrecords("fanatický","fanatic");//fanatical

Menu.loadrecords("fanatik","fanatic");//fanatic

Menu.loadrecords("fantaskní","fantastic");//fantastic
Menu.loadrecords("fantastický","fantastic");//fantastic
Menu.loadrecords("fantastický","grozav");//tremendous, terrific

Menu.loadrecords("fantazie","capriciu");//capriciousness
Menu.loadrecords("fantazie","fantezie");//fantasy
Menu.loadrecords("fantazie","imaginaţie");//imagination
Menu.loadrecords("fantazie","închipuire");//imagination

Menu.loadrecords("fantazírovat","gândi");//imagine
Menu.loadrecords("fantazírovat","medita");//meditate
Menu.loadrecords("fantazírovat","reverie");//fantasy
Menu.loadrecords("fantazírovat","vis");//dream
Menu.loadrecords("fantazírovat","visa");//dream (to)
Menu.loadrecords("fantazírovat","visare");//wishful thinking
Menu.loadrecords("fantazírovat","visãtorie");//daydreaming

Menu.loadrecords("fantóm","fantomã");//phantom
Menu.loadrecords("fantóm","stafie");//phantom, ghost

Menu.loadrecords("faraon","faraon");//Pharaoh

Menu.loadrecords("farma","bine");//farm
Menu.loadrecords("farma","proprietate");//farm, estate

Menu.loadrecords("farmacie","farmacie");//pharmacy
Menu.loadrecords("farmacie","farmacologie");//pharmacology
Menu.loadrecords("farmacie","poticãrie");//drugstore

Menu.loadrecords("farmy","bine");//farm
Menu.loadrecords("farmy","proprietate");//farm, estate

Menu.loadrecords("farní","parohie");//pertaining to parish

Menu.loadrecords("farnost","parohie");//parish
Menu.loadrecords("farnost","sat");//village, parish, rural community

Menu.loadrecords("fasáda","faţadă");//facade

Menu.loadrecords("fascinovat","fascina");//capture, fascinate
Menu.loadrecords("fascinovat","încânta");//fascinate

Menu.loadrecords("fascinující","fascinant");//fascinating

Menu.loadrecords("fašismus","fascism");//fascism

// The key holds a space. The whole phrase "fata morgána" is one key, not the two words separately.
Menu.loadrecords("fata morgána","himerã");//mirage
Menu.loadrecords("fata morgána","iluzie");//mirage, illusion
Menu.loadrecords("fata morgána","miraj");//mirage

Menu.loadrecords("fatální","fatal");//fatal
Menu.loadrecords("fatální","muritor");//deadly, fatal

Menu.loadrecords("fax","fax");//fax

Menu.loadrecords("faxovat","fax");//fax

Menu.loadrecords("fáze","fazã");//phase
Menu.loadrecords("fáze","stare de agregare");//formation (geologic)

Menu.loadrecords("fazole","fasole");//beans

Menu.loadrecords("federace","federaţie");//federation

Menu.loadrecords("federální","federal");//federal

Menu.loadrecords("fena","căţea");//female dog

Menu.loadrecords("fénix","phoenix");//phoenix

Menu.loadrecords("fenomén","fenomen");//phenomenon

Menu.loadrecords("fenomenální","fenomenal");//phenomenal

Menu.loadrecords("festival","festival");//festival

Menu.loadrecords("fialka","violă");//viola (flower)
Menu.loadrecords("fialka","violet");//violet

Menu.loadrecords("fialový","magenta");//magenta
Menu.loadrecords("fialový","violet");//violet

Menu.loadrecords("fidži","fiji");//Fiji

Menu.loadrecords("fík","smochină");//fig tree
Menu.loadrecords("fík","smochinã");//fig tree

Menu.loadrecords("fikce","ficţiune");//fiction

Menu.loadrecords("fiktivní","fictiv");//fictitious, fictional

Menu.loadrecords("filatelie","filatelie");//Philately

Menu.loadrecords("file","rând");//file

Menu.loadrecords("filipíny","filipine");//Philippines

Menu.loadrecords("film","film");//film
Menu.loadrecords("film","filma");//film (v.)
Menu.loadrecords("film","peliculã");//film, movie

Menu.loadrecords("filmový","film");//films, cinematic
Menu.loadrecords("filmový","filma");//cinematic
Menu.loadrecords("filmový","peliculã");//cinematic

Menu.loadrecords("filolog","filolog");//philologist

Menu.loadrecords("filozof","filosof");//philosopher
Menu.loadrecords("filozof","filozof");//philosopher

Menu.loadrecords("filozofický","filosofic");//philosophic
Menu.loadrecords("filozofický","filozofic");//philosophic, philosophical

Menu.loadrecords("filozofie","filosofoe");//philosophy
Menu.loadrecords("filozofie","filozofie");//philosophy

Menu.loadrecords("filtr","filtra");//filter, colander
Menu.loadrecords("filtr","filtru");//filter

Menu.loadrecords("filtrovat","filtra");//filter
Menu.loadrecords("filtrovat","filtru");//filter

Menu.loadrecords("finále","final");//finale, final
Menu.loadrecords("finále","finalfinal");//final

Menu.loadrecords("finance","economie");//finance
Menu.loadrecords("finance","finanţa");//finance

Menu.loadrecords("finanční","financiar");//financial

Menu.loadrecords("financovat","finanţa");//finance, bankroll

Menu.loadrecords("finanèní","financiar");//financial

Menu.loadrecords("finland","finlanda");//Finland

Menu.loadrecords("finsko","finlanda");//Finland

Menu.loadrecords("firmy","companie");//firm

Menu.loadrecords("flám","spree");//spree

Menu.loadrecords("flambovat","flacără");//flare up

Menu.loadrecords("flanders","flandra");//Flanders

Menu.loadrecords("flandry","flandra");//Flanders

Menu.loadrecords("flaška","butelie");//bottle
Menu.loadrecords("flaška","sticlă");//bottle
Menu.loadrecords("flaška","sticlã");//bottle

Menu.loadrecords("flexibilita","flexibilitate");//flexibility

Menu.loadrecords("flexibilní","elastic");//flexible, elastic
Menu.loadrecords("flexibilní","flexibil");//flexible
Menu.loadrecords("flexibilní","mlãdios");//pliant
Menu.loadrecords("flexibilní","suplu");//flexible, supple (literal)

Menu.loadrecords("florence","florenţa");//Florence

Menu.loadrecords("florencie","florenţa");//Florence

Menu.loadrecords("florida","florida");//Florida

Menu.loadrecords("flotila","apă");//fleet

Menu.loadrecords("fluktuovat","pluti");//float

Menu.loadrecords("fobie","fobie");//phobia

Menu.loadrecords("fofr","panică");//panic (i.e., fear)

Menu.loadrecords("fólie","dejuca");//foil
Menu.loadrecords("fólie","zãdãrnici");//foil

Menu.loadrecords("fond","capital");//capital
Menu.loadrecords("fond","fond");//fund
Menu.loadrecords("fond","fonduri");//foundation

Menu.loadrecords("fondy","capital");//fund
Menu.loadrecords("fondy","fond");//fund
Menu.loadrecords("fondy","fonduri");//funds, foundation (grant)

Menu.loadrecords("fontána","fântână");//fountain
Menu.loadrecords("fontána","fântânã");//fountain
Menu.loadrecords("fontána","izvor");//spring, fountainhead
Menu.loadrecords("fontána","sursã");//fountain

Menu.loadrecords("forma","alcãtui");//form, constitute
Menu.loadrecords("forma","constitui");//form
Menu.loadrecords("forma","fasona");//shape into, form
Menu.loadrecords("forma","forma");//form
Menu.loadrecords("forma","formă");//form
Menu.loadrecords("forma","formular");//form, blank
Menu.loadrecords("forma","modela");//shape, model (v.)
Menu.loadrecords("forma","tipar");//mold (n.)

Menu.loadrecords("formace","formare");//formation

Menu.loadrecords("formalita","ceremonie");//formality
Menu.loadrecords("formalita","formalitate");//formality

Menu.loadrecords("formální","categoric");//formal, categorical
Menu.loadrecords("formální","formã");//formal
Menu.loadrecords("formální","formal");//formal
Menu.loadrecords("formální","precis");//precise

Menu.loadrecords("formálnì","categoric");//formally
Menu.loadrecords("formálnì","formã");//formally
Menu.loadrecords("formálnì","formal");//formally
Menu.loadrecords("formálnì","precis");//formally

Menu.loadrecords("formování","formare");//forming

Menu.loadrecords("formující","formare");//formative

Menu.loadrecords("formule","formulă");//formula (n.)
Menu.loadrecords("formule","formulã");//formula

Menu.loadrecords("formulovat","cadru");//formulate
Menu.loadrecords("formulovat","formula");//formulate
Menu.loadrecords("formulovat","frază");//formulate
Menu.loadrecords("formulovat","ramă");//frame

Menu.loadrecords("fosfor","fosfor");//phosphorus

Menu.loadrecords("fotbal","fotbal");//soccer

Menu.loadrecords("fotbalový","fotbal");//football

Menu.loadrecords("fotit","fotografie");//photo
Menu.loadrecords("fotit","poză");//picture
Menu.loadrecords("fotit","trage");//take

Menu.loadrecords("fotka","fotografia");//picture
Menu.loadrecords("fotka","fotografie");//photograph
Menu.loadrecords("fotka","poza");//photo, photograph (n.)
Menu.loadrecords("fotka","poză");//picture
Menu.loadrecords("fotka","trage-n chip");//shoot

Menu.loadrecords("foto","fotografie");//picture

Menu.loadrecords("fotograf","fotograf");//photographer

Menu.loadrecords("fotografický","fotografic");//photographic

Menu.loadrecords("fotografie","fotografia");//photograph
Menu.loadrecords("fotografie","fotografie");//photograph
Menu.loadrecords("fotografie","poza");//photograph
Menu.loadrecords("fotografie","trage-n chip");//photograph (v.)

Menu.loadrecords("fotografka","fotograf");//photographer

Menu.loadrecords("fotografování","fotografie");//photography

Menu.loadrecords("fotokopie","copie xerox");//photocopy
Menu.loadrecords("fotokopie","fotocopie");//photocopy

Menu.loadrecords("foukat","bãtaie");//blow, batter, thrashing, beating
Menu.loadrecords("foukat","izbiturã");//blow (n.), beating
Menu.loadrecords("foukat","loviturã");//blow (n.)
Menu.loadrecords("foukat","sufla");//blow (v.)
Menu.loadrecords("foukat","suflu");//breath, blowing, blast

Menu.loadrecords("fragment","bucatã");//fragment
Menu.loadrecords("fragment","camerã");//scene, fragment
Menu.loadrecords("fragment","extremitate");//extremity
Menu.loadrecords("fragment","fragment");//fragment
Menu.loadrecords("fragment","parte");//part
Menu.loadrecords("fragment","partidã");//fragment
Menu.loadrecords("fragment","piesã");//fragment

Menu.loadrecords("frakce","facţiune");//faction
Menu.loadrecords("frakce","grup");//faction

Menu.loadrecords("fraktura","fractura");//fracture
Menu.loadrecords("fraktura","fractură");//fracture
Menu.loadrecords("fraktura","fracturã");//fracture n.
Menu.loadrecords("fraktura","rupe");//snap (v.)
Menu.loadrecords("fraktura","rupturã");//fracture
Menu.loadrecords("fraktura","sparge");//split (v.)

Menu.loadrecords("france","franţa");//france

Menu.loadrecords("francie","franţa");//France

Menu.loadrecords("francouz","frânc");//French
Menu.loadrecords("francouz","francez");//French

// The blank lines between these three calls carry no meaning. All three pass the key
// "francouzština" and run one after another, just as if they were written together; the same holds
// for the split groups "french", "german", "fyzikální", "hnít", "humanitní", "humánní" and
// "inzerát".
Menu.loadrecords("francouzština","frânc");//French

Menu.loadrecords("francouzština","francez");//French

Menu.loadrecords("francouzština","limba franceză");//French

Menu.loadrecords("fraška","farsă");//farce

Menu.loadrecords("fráze","frază");//phrase

Menu.loadrecords("frekvence","frecvenţă");//frequency

Menu.loadrecords("french","frânc");//French

Menu.loadrecords("french","francez");//French

Menu.loadrecords("french","franţuzesc");//French

Menu.loadrecords("frézování","rutare");//milling

Menu.loadrecords("friday","vineri");//friday

Menu.loadrecords("frigidní","rece");//frigid, cold

Menu.loadrecords("fuga","fugă");//fugue

Menu.loadrecords("fundamentální","fundamental");//fundamental

Menu.loadrecords("fundovaný","robust");//solid
Menu.loadrecords("fundovaný","viguros");//solid
Menu.loadrecords("fundovaný","voinic");//solid

Menu.loadrecords("funebrák","dricar");//hearse

Menu.loadrecords("fungoval","lucrare");//work, labor, tillage, labour, labour (by age), tilling
Menu.loadrecords("fungoval","lucrãturã");//work (i.e., the labor involved)
Menu.loadrecords("fungoval","lucru");//work, a work, a labor
Menu.loadrecords("fungoval","misiune");//mission
Menu.loadrecords("fungoval","muncã");//work

Menu.loadrecords("fungovat","funcţie");//work (v.)
Menu.loadrecords("fungovat","lucra");//work (v.)
Menu.loadrecords("fungovat","lucrare");//work (v.), labor
Menu.loadrecords("fungovat","lucrãturã");//work (v.), labor
Menu.loadrecords("fungovat","lucru");//work, labor
Menu.loadrecords("fungovat","misiune");//run, mission
Menu.loadrecords("fungovat","muncã");//work

Menu.loadrecords("funkce","birou");//office
Menu.loadrecords("funkce","cãmarã");//chamber
Menu.loadrecords("funkce","funcţie");//function
Menu.loadrecords("funkce","oficiu");//office

Menu.loadrecords("fúrie","furie");//fury
Menu.loadrecords("fúrie","harpie");//fury
Menu.loadrecords("fúrie","mânie");//rage

Menu.loadrecords("fúze","fuziune");//merger

Menu.loadrecords("fyzicky","corporal");//bodily
Menu.loadrecords("fyzicky","trupesc");//bodily

Menu.loadrecords("fyzický","fizic");//physical
Menu.loadrecords("fyzický","material");//material, physical
Menu.loadrecords("fyzický","stofã");//material, substance

Menu.loadrecords("fyzik","fizician");//physicist

Menu.loadrecords("fyzika","fizic");//physical
Menu.loadrecords("fyzika","fizică");//physics

// Three calls share the key "fyzikální" despite the blank lines between them. The next call
// changes the key with no blank line before it.
Menu.loadrecords("fyzikální","fizic");//physical

Menu.loadrecords("fyzikální","material");//physical

// "fyziologie" on the next line is a new key, although no blank line separates it from
// "fyzikální".
Menu.loadrecords("fyzikální","stofã");//physical
Menu.loadrecords("fyziologie","fiziologie");//physiology

Menu.loadrecords("galanterie","mercerie");//mercery, haberdashery, notion

Menu.loadrecords("galantní","curtenitor");//gallant

Menu.loadrecords("galantní","galant");//gallant

Menu.loadrecords("galaxie","galaxie");//Galaxy

Menu.loadrecords("galerie","galerie");//gallery

Menu.loadrecords("galileo","galileo galilei");//Galileo

Menu.loadrecords("galský","gal");//Gallic
Menu.loadrecords("galský","galic");//Gallic

Menu.loadrecords("gang","bandã");//gang
Menu.loadrecords("gang","peliculã");//film

Menu.loadrecords("gangster","gangster");//gangster

Menu.loadrecords("garáž","garaj");//garage
Menu.loadrecords("garáž","livră");//delivery

Menu.loadrecords("garderoba","dulap");//dressing room
Menu.loadrecords("garderoba","garderobã");//dressing room, changing room
Menu.loadrecords("garderoba","vestiar");//wardrobe

Menu.loadrecords("gauè","canapea");//couch, recline

Menu.loadrecords("gáza","gaz");//gauze (n.)
Menu.loadrecords("gáza","gazează");//gauze
Menu.loadrecords("gáza","tifon");//gauze (n.)
Menu.loadrecords("gáza","voal");//gauze (n.)

Menu.loadrecords("gel","ger");//frost
Menu.loadrecords("gel","îngheţ");//frost

Menu.loadrecords("gen","genă");//gene

Menu.loadrecords("generace","generare");//generation
Menu.loadrecords("generace","generaţie");//generation

Menu.loadrecords("generátor","generator");//generator

Menu.loadrecords("generický","general");//generic
Menu.loadrecords("generický","universal");//generic

Menu.loadrecords("generovat","produce");//generate

Menu.loadrecords("generující","generator");//generating

Menu.loadrecords("genetický","genetic");//genetic

Menu.loadrecords("genetika","genetic");//genetics
Menu.loadrecords("genetika","genetică");//genetics

Menu.loadrecords("geneze","genezã");//genesis, derivation

Menu.loadrecords("geniální","expert");//brilliant
Menu.loadrecords("geniální","ingenios");//brilliant, inspired
Menu.loadrecords("geniální","talentat");//brilliant, well-gifted

Menu.loadrecords("génius","geniu");//genius

Menu.loadrecords("geografický","geografic");//geographic (adj.)

Menu.loadrecords("geografie","geografie");//geography

Menu.loadrecords("geologie","geologie");//geology

Menu.loadrecords("geometrie","geometrie");//geometry

Menu.loadrecords("georgia","georgia");//Georgia (U.S.A.)

Menu.loadrecords("gepard","ghepard");//cheetah

Menu.loadrecords("german","german");//German

Menu.loadrecords("german","limba germană");//German

Menu.loadrecords("german","neamţ");//German

Menu.loadrecords("germanium","germaniu");//germanium

Menu.loadrecords("germany","genmania");//Germany

Menu.loadrecords("germany","germania");//Germany

Menu.loadrecords("gesto","acţiune");//action
Menu.loadrecords("gesto","faptă");//gesture
Menu.loadrecords("gesto","faptã");//act
Menu.loadrecords("gesto","gest");//gesture
Menu.loadrecords("gesto","mişcare");//gesture, move (n.)

Menu.loadrecords("gigantický","enorm");//gigantic, enormous
Menu.loadrecords("gigantický","gigant");//gigantic
Menu.loadrecords("gigantický","gigantic");//gigantic
Menu.loadrecords("gigantický","imens");//colossal, enormous

Menu.loadrecords("gilotina","ghilotină");//guillotine
Menu.loadrecords("gilotina","ghilotinã");//guillotine

Menu.loadrecords("gin","gin");//gin

Menu.loadrecords("girlanda","ghirlandã");//festoon
Menu.loadrecords("girlanda","jerbã");//festoon

Menu.loadrecords("gladiátor","gladiatorul");//gladiator

Menu.loadrecords("glasgow","glasgow");//glasgow

Menu.loadrecords("glazovat","congela");//glaze
Menu.loadrecords("glazovat","email");//icing
Menu.loadrecords("glazovat","galzurã");//glaze
Menu.loadrecords("glazovat","lac");//varnish

Menu.loadrecords("glazura","congela");//icing
Menu.loadrecords("glazura","email");//enamel

Menu.loadrecords("globální","global");//global
Menu.loadrecords("globální","mondial");//global

Menu.loadrecords("glosovat","luciu");//glossing
Menu.loadrecords("glosovat","strãlucire");//glossing

Menu.loadrecords("glukóza","glucoză");//glucose
Menu.loadrecords("glukóza","glucozã");//glucose

Menu.loadrecords("gól","gol");//goal
Menu.loadrecords("gól","scop");//goal, purpose
Menu.loadrecords("gól","termen");//term (goal)

Menu.loadrecords("golf","golf");//golf

Menu.loadrecords("golfový","golf");//golf

Menu.loadrecords("graduovat","absolvi");//graduate

Menu.loadrecords("graffiti","graffiti");//Graffiti

Menu.loadrecords("gram","gram");//gram

Menu.loadrecords("gramatika","gramatică");//grammar
Menu.loadrecords("gramatika","gramaticã");//grammar

Menu.loadrecords("granát","granat");//garnet
Menu.loadrecords("granát","grena");//garnet
Menu.loadrecords("granát","obuz");//shell

Menu.loadrecords("granátové jablko","granada");//grenade
Menu.loadrecords("granátové jablko","grenada");//grenadine
Menu.loadrecords("granátové jablko","rodie");//pomegranate

Menu.loadrecords("granit","granit");//granite

Menu.loadrecords("grant","acorda");//grant
Menu.loadrecords("grant","armoniza");//grant (v.)
Menu.loadrecords("grant","conferi");//endow
Menu.loadrecords("grant","potrivi");//match

Menu.loadrecords("grapefruit","grepfrut");//grapefruit

Menu.loadrecords("grapefruitový","grepfrut");//grapefruit

Menu.loadrecords("gratulovat","felicita");//congratulate

Menu.loadrecords("gravitace","gravitate");//gravity
Menu.loadrecords("gravitace","gravitaţie");//gravitation
Menu.loadrecords("gravitace","seriozitate");//seriousness, seriosity
Menu.loadrecords("gravitace","severitate");//seriosity

Menu.loadrecords("greek","greacă");//Greek (n.)
Menu.loadrecords("greek","grec");//Greek
Menu.loadrecords("greek","grecesc");//Greek

Menu.loadrecords("grenada","grenada");//Grenada

Menu.loadrecords("grep","grepfrut");//grapefruit

Menu.loadrecords("gril","dogorî");//broil
Menu.loadrecords("gril","frige pe grãtar");//grill (v.)
Menu.loadrecords("gril","grătar");//BBQ
Menu.loadrecords("gril","grãtar");//grill (n.)
Menu.loadrecords("gril","gratii");//grill (n.)
Menu.loadrecords("gril","pune la fript");//grill (v.)
Menu.loadrecords("gril","zãbrele");//grill (n.)

Menu.loadrecords("grimasa","faţă");//grimace
Menu.loadrecords("grimasa","grimasă");//grimace

Menu.loadrecords("groteskní","grotesc");//grotesque

Menu.loadrecords("gruzie","georgia");//Georgia (i.e., in Europe)

Menu.loadrecords("gryf","grifo");//griffin (heraldic)

Menu.loadrecords("guam","guam");//Guam

Menu.loadrecords("guatemala","guatemala");//Guatemala

Menu.loadrecords("guinea","guineea");//Guinea

Menu.loadrecords("guma","cauciuc");//rubber
Menu.loadrecords("guma","gingie");//gum (anatomical)
Menu.loadrecords("guma","gumă");//gum
Menu.loadrecords("guma","gumã");//gum
Menu.loadrecords("guma","radieră");//eraser
Menu.loadrecords("guma","radierã");//eraser

Menu.loadrecords("gumák","wellington");//wellington

Menu.loadrecords("gumování","freca");//rub
Menu.loadrecords("gumování","frecare");//rubbing

Menu.loadrecords("gumový","cauciuc");//rubbery
Menu.loadrecords("gumový","gumã");//rubbery
Menu.loadrecords("gumový","radierã");//rubbery

Menu.loadrecords("gunther","gunther");//Gunther

Menu.loadrecords("gymnastika","gimnastică");//gymnastics
Menu.loadrecords("gymnastika","gimnasticã");//gymnastics

Menu.loadrecords("háček","breve");//caron
Menu.loadrecords("háček","cârlig");//hook
Menu.loadrecords("háček","ocol");//little hook

Menu.loadrecords("had","şarpe");//serpent
Menu.loadrecords("had","şarpele");//serpent

Menu.loadrecords("hádanka","enigme");//riddle
Menu.loadrecords("hádanka","ghicitoare");//riddle

Menu.loadrecords("hádat","ghici");//guess, divine, tell

// "hádat se" is its own key, separate from the "hádat" group just above. The two keys share no
// values.
Menu.loadrecords("hádat se","ceartă");//bicker, quarrel
Menu.loadrecords("hádat se","ceartã");//quarrel
Menu.loadrecords("hádat se","gîlceavã");//bicker

Menu.loadrecords("hadi","şarpe");//serpent

Menu.loadrecords("hadice","burlan");//stovepipe
Menu.loadrecords("hadice","furtun");//hose
Menu.loadrecords("hadice","lampã");//lamp
Menu.loadrecords("hadice","şarpele");//serpent
Menu.loadrecords("hadice","tub");//tube

Menu.loadrecords("hádka","caft");//feud
Menu.loadrecords("hádka","ceartă");//feud, bicker, quarrel
Menu.loadrecords("hádka","ceartã");//fight, quarrel
Menu.loadrecords("hádka","gîlceavã");//bicker
Menu.loadrecords("hádka","încurca");//tangle, snarl, jumble, entangle, embroil

Menu.loadrecords("hadr","cârpã");//rag
// Multi-word values such as "cârpă de şters" and "pînzã de apã" are passed as single strings.
Menu.loadrecords("hadr","cârpă de şters");//towel
Menu.loadrecords("hadr","material");//material, fabric
Menu.loadrecords("hadr","pînzã de apã");//sponge
Menu.loadrecords("hadr","stofã");//fabric, material
Menu.loadrecords("hadr","strat");//layer
Menu.loadrecords("hadr","zdreanţă");//rag

Menu.loadrecords("hagen","hagen");//Hagen

Menu.loadrecords("hák","cârlig");//barb
Menu.loadrecords("hák","croşetă");//crochet
Menu.loadrecords("hák","igliţă");//barb
Menu.loadrecords("hák","ocol");//hook

Menu.loadrecords("hal","halle");//halle

Menu.loadrecords("hala","hol");//hall
Menu.loadrecords("hala","intrare");//hall
Menu.loadrecords("hala","salã");//hall

// Eleven calls share the key "halda". Its values include "masã", "mesã" and "slujbã religioasã",
// which are also passed for "hmota".
Menu.loadrecords("halda","cantitate mare");//heap (n.)
// "grămadă" and "grãmadã" look alike but differ in two characters, so both are passed as distinct
// values for "halda".
Menu.loadrecords("halda","grămadă");//heap
Menu.loadrecords("halda","grãmadã");//heap
Menu.loadrecords("halda","maldãr");//heap, dump (n.), heap (v.)
Menu.loadrecords("halda","masã");//heap (n.)
Menu.loadrecords("halda","mesã");//heap (n.)
Menu.loadrecords("halda","morman");//heap (n.)
Menu.loadrecords("halda","slujbã religioasã");//mass (rel.)
Menu.loadrecords("halda","stâlp");//pile, pillar
Menu.loadrecords("halda","stivã");//heap (n.)
Menu.loadrecords("halda","teanc");//heap (n.)

Menu.loadrecords("haldy","grãmadã");//heap
Menu.loadrecords("haldy","maldãr");//heap, dump (n.), heap (v.)
Menu.loadrecords("haldy","morman");//heap, pile
Menu.loadrecords("haldy","stivã");//heap (n.), stack
Menu.loadrecords("haldy","teanc");//heap (n.)

Menu.loadrecords("halekat","strigãt");//howling (a.)

Menu.loadrecords("halo","aureolă");//halo

Menu.loadrecords("haló","bună ziua");//hello

Menu.loadrecords("hamilton","hamilton");//Hamilton

Menu.loadrecords("hampshire","hampshire");//Hampshire

Menu.loadrecords("han","han");//Hahn

Menu.loadrecords("hanba","ruşine");//shame

Menu.loadrecords("hanebný","brut");//base, despicable
Menu.loadrecords("hanebný","ruşinos");//ignominious

Menu.loadrecords("hannibal","hannibal");//Hannibal

Menu.loadrecords("hanoj","hanoi");//Hanoi

Menu.loadrecords("hanopis","pamflet");//pamphlet

Menu.loadrecords("hanover","hanovra");//Hanover

Menu.loadrecords("hantýrka","argou");//slang, argot n.
Menu.loadrecords("hantýrka","jargon");//slang, argot, jargon
Menu.loadrecords("hantýrka","limbă vorbită");//patois, lingo

Menu.loadrecords("harašit","foşnet");//rustle
Menu.loadrecords("harašit","freamãt");//rumble
Menu.loadrecords("harašit","fremãta");//rumble (v.)

Menu.loadrecords("hardware","ferometal");//hardware
Menu.loadrecords("hardware","ferotenii");//hardware
Menu.loadrecords("hardware","hardware");//hardware
Menu.loadrecords("hardware","metalocasnice");//hardware

Menu.loadrecords("harfa","harpă");//harp (n.)
Menu.loadrecords("harfa","harpã");//harp (n.)

Menu.loadrecords("harlem","haarlem");//Harlem

Menu.loadrecords("harmonie","armonie");//harmony
Menu.loadrecords("harmonie","harmonia");//harmony

Menu.loadrecords("harmonizovat","armoniza");//harmonize
Menu.loadrecords("harmonizovat","corespunde");//harmonize (v.), accord (with), match (v.)

Menu.loadrecords("harpyje","harpie");//harpy

Menu.loadrecords("harrison","harrison");//Harrison

Menu.loadrecords("hastings","hastings");//Hastings

Menu.loadrecords("havárie","accident");//accident, breakdown
Menu.loadrecords("havárie","accidenta");//accident

Menu.loadrecords("havěť","clocire");//vermin

Menu.loadrecords("havran","corb");//raven

Menu.loadrecords("havran","corbul");//raven

Menu.loadrecords("hazard","încumeta");//risk (v.)
Menu.loadrecords("hazard","îndrãzni");//risk (v.)
Menu.loadrecords("hazard","pericol");//hazard
Menu.loadrecords("hazard","primejdie");//peril, hazard, jeopardy
Menu.loadrecords("hazard","risc");//peril, hazard, venture (n.)
Menu.loadrecords("hazard","risca");//risk (v.)

Menu.loadrecords("hazardní","periculos");//risky
Menu.loadrecords("hazardní","primejdios");//hazardous

Menu.loadrecords("hazardovat","cânta");//gamble (v.)
Menu.loadrecords("hazardovat","cînta");//gamble (v.)
Menu.loadrecords("hazardovat","comenta");//gamble (v.)
Menu.loadrecords("hazardovat","explica");//gamble (v.)
Menu.loadrecords("hazardovat","interpreta");//gamble (v.)
Menu.loadrecords("hazardovat","juca");//gamble (v.)

Menu.loadrecords("házení","aruncare");//throwing

Menu.loadrecords("he","asta");//he
Menu.loadrecords("he","ãsta");//he
Menu.loadrecords("he","dumnealui");//he, his
Menu.loadrecords("he","ea");//he
Menu.loadrecords("he","el");//he

Menu.loadrecords("hebký","apatic");//languid
Menu.loadrecords("hebký","blând");//languid, tepid, lukewarm
Menu.loadrecords("hebký","bleg");//languid
Menu.loadrecords("hebký","domol");//languid
Menu.loadrecords("hebký","dulce");//sweet
Menu.loadrecords("hebký","moale");//slack, languid
Menu.loadrecords("hebký","plãcut");//pleasant

Menu.loadrecords("hebrejský","ebraic");//Hebrew
Menu.loadrecords("hebrejský","ebraicã");//Hebrew

Menu.loadrecords("hebrejština","ebraic");//Hebrew
Menu.loadrecords("hebrejština","ebraicã");//Hebrew
Menu.loadrecords("hebrejština","limba ebraică");//Hebrew

Menu.loadrecords("hedvábí","mătase");//silk
Menu.loadrecords("hedvábí","mãtase");//silk

Menu.loadrecords("hedvábný","mătase");//silky
Menu.loadrecords("hedvábný","mãtase");//silk, silken

Menu.loadrecords("hejno","turmã");//flock

Menu.loadrecords("helen","elena");//Helen

Menu.loadrecords("helena","elena");//Helena

Menu.loadrecords("helikoptéra","elicopter");//helicopter

Menu.loadrecords("helium","heliu");//helium

Menu.loadrecords("hélium","heliu");//helium

Menu.loadrecords("hemoragie","hemoragie");//hemorrhage

Menu.loadrecords("hemžení","roi");//swarm

Menu.loadrecords("hercules","hercule");//Hercules

Menu.loadrecords("herec","actor");//actor

Menu.loadrecords("hergot","fute");//damn

Menu.loadrecords("heslo","devizã");//slogan
Menu.loadrecords("heslo","lozincã");//slogan, catchphrase
Menu.loadrecords("heslo","moto");//slogan
Menu.loadrecords("heslo","parolă");//password
Menu.loadrecords("heslo","parolã");//password

Menu.loadrecords("heterogenní","eterogen");//heterogeneous

// Ten calls share the key "hezký", one value each.
Menu.loadrecords("hezký","agreabil");//delightful, pleasant
Menu.loadrecords("hezký","amabil");//agreeable, pleasant, affable, genial, amiable, nice
Menu.loadrecords("hezký","atrãgãtor");//catchy
Menu.loadrecords("hezký","bonito");//pretty, nice (f.), pleasant
Menu.loadrecords("hezký","frumos");//beautiful
Menu.loadrecords("hezký","gentil");//handsome, beautiful
Menu.loadrecords("hezký","magnific");//magnificent, splendiferous
Menu.loadrecords("hezký","plãcut");//good, nice, fine, lovely, agreeable, neat
Menu.loadrecords("hezký","seducãtor");//catchy, seductive
Menu.loadrecords("hezký","splendid");//smashing, sublime, handsome, magnificent

Menu.loadrecords("historický","istoric");//historical

Menu.loadrecords("historie","istorie");//history
Menu.loadrecords("historie","poveste");//historical, story, tale
Menu.loadrecords("historie","povestire");//history, story

Menu.loadrecords("historik","isotric");//historic
Menu.loadrecords("historik","istoric");//historian

Menu.loadrecords("historka","istorie");//story
Menu.loadrecords("historka","poveste");//tale, story
Menu.loadrecords("historka","povestire");//story
Menu.loadrecords("historka","relatare");//account

// Capital-city entries use the whole phrase "hl.m. - " plus the country name as the key, with a
// space on each side of the hyphen and the full stops kept. A key built without those exact
// characters, for example without the spaces, is a different string.
Menu.loadrecords("hl.m. - alžír","alger");//Algiers

Menu.loadrecords("hl.m. - belgie","bruxelles");//Brussels

Menu.loadrecords("hl.m. - bulharsko","sofia");//Sofia

Menu.loadrecords("hl.m. - egypt","cairo");//Cairo

Menu.loadrecords("hl.m. - filipíny","manila");//Manila

Menu.loadrecords("hl.m. - finsko","helsinki");//Helsinki

Menu.loadrecords("hl.m. - holandsko","amsterdam");//Amsterdam

Menu.loadrecords("hl.m. - irsko","dublin");//Dublin

// This is the only capital-city key with two values, "rom" and "roma", passed as two calls.
Menu.loadrecords("hl.m. - itálie","rom");//Rome
Menu.loadrecords("hl.m. - itálie","roma");//Rome

Menu.loadrecords("hl.m. - izrael","ierusalim");//Jerusalem

Menu.loadrecords("hl.m. - japonsko","tokio");//Tokyo

Menu.loadrecords("hl.m. - kanada","ottawa");//Ottawa

Menu.loadrecords("hl.m. - kuba","havana");//Havana

Menu.loadrecords("hl.m. - maledivy","bărbat");//Malé

Menu.loadrecords("hl.m. - monako","monaco");//Monaco

Menu.loadrecords("hl.m. - peru","lima");//Lima

Menu.loadrecords("hl.m. - polsko","varşovia");//Warsaw

Menu.loadrecords("hl.m. - rakousko","viena");//Vienna

Menu.loadrecords("hl.m. - rusko","moscova");//Moscow

Menu.loadrecords("hl.m. - singapur","singapore");//Singapore

Menu.loadrecords("hl.m. - švédsko","stockholm");//Stockholm

Menu.loadrecords("hl.m. - tchaj-wan","taipei");//Taipei

Menu.loadrecords("hl.m. - usa","washington");//Washington, D.C.

Menu.loadrecords("hlad","foame");//hunger
Menu.loadrecords("hlad","foamete");//famine

Menu.loadrecords("hladce","dulce");//smoothly
Menu.loadrecords("hladce","încet");//smoothly
Menu.loadrecords("hladce","netezi");//smoothly

Menu.loadrecords("hladina","arie");//level
Menu.loadrecords("hladina","nivel");//level, surface
Menu.loadrecords("hladina","suprafaţă");//level

Menu.loadrecords("hladit","alinta");//caress
Menu.loadrecords("hladit","dezmierda");//caress
Menu.loadrecords("hladit","freca");//stroking
Menu.loadrecords("hladit","mângâia");//caress (v.), fondle, coax
Menu.loadrecords("hladit","mîngîia");//caress (v.), fondle, coax
Menu.loadrecords("hladit","neted");//smooth (v.)

// Fourteen calls share the key "hladký". Several of its values, such as "apatic", "blând", "bleg",
// "dulce" and "plãcut", are also passed for "hebký", as separate calls under that other key.
Menu.loadrecords("hladký","apatic");//languid
Menu.loadrecords("hladký","blând");//languid, tepid, lukewarm
Menu.loadrecords("hladký","bleg");//languid
Menu.loadrecords("hladký","delicat");//delicate
Menu.loadrecords("hladký","domol");//slow (a.)
Menu.loadrecords("hladký","dulce");//gentle, sweet
Menu.loadrecords("hladký","dulceag");//sweetish
Menu.loadrecords("hladký","mieros");//smooth (a.)
Menu.loadrecords("hladký","moale");//soft
Menu.loadrecords("hladký","neted");//smooth
Menu.loadrecords("hladký","netezi");//smooth (a.)
Menu.loadrecords("hladký","plãcut");//sweet
Menu.loadrecords("hladký","suav");//soft, smooth, gentle
Menu.loadrecords("hladký","zaharisit");//sweetish

Menu.loadrecords("hladomor","foamete");//famine

Menu.loadrecords("hladovìt","înfometat");//starve

Menu.loadrecords("hladový","flămînd");//famished
Menu.loadrecords("hladový","înfometat");//famished

Menu.loadrecords("hlas","consoană surdă");//voice
Menu.loadrecords("hlas","glas");//voice
Menu.loadrecords("hlas","voce");//voice

Menu.loadrecords("hlasatel","crainic");//herald
Menu.loadrecords("hlasatel","proroc");//herald

Menu.loadrecords("hlášení","raport");//report (n.)
Menu.loadrecords("hlášení","semnala");//announcement

Menu.loadrecords("hlasitì","tare");//loudly

Menu.loadrecords("hláska","gãlãgie");//sound, loudness
Menu.loadrecords("hláska","rãsuna");//sound, loudness
Menu.loadrecords("hláska","sa");//sound
Menu.loadrecords("hláska","sãu");//sound
Menu.loadrecords("hláska","suna");//sound (v.)
Menu.loadrecords("hláska","sunet");//sound, phone
Menu.loadrecords("hláska","zgomot");//loudness

Menu.loadrecords("hlasovací","vot");//voting

Menu.loadrecords("hlasovací lístek","alegere");//ballot (n.)
Menu.loadrecords("hlasovací lístek","vot");//ballot, vote
Menu.loadrecords("hlasovací lístek","vota");//ballot (i.e., vote)

Menu.loadrecords("hlasování","alege");//poll
Menu.loadrecords("hlasování","alegere");//poll
Menu.loadrecords("hlasování","vot");//vote
Menu.loadrecords("hlasování","vota");//vote (n.)
Menu.loadrecords("hlasování","votaziun");//voting, vote
Menu.loadrecords("hlasování","votează");//voting, vote

Menu.loadrecords("hlasovat","alege");//vote (v.)
Menu.loadrecords("hlasovat","vot");//vote (v.)
Menu.loadrecords("hlasovat","vota");//vote (v.)

Menu.loadrecords("hlasový","fonetic");//vocal
Menu.loadrecords("hlasový","vocală");//vocal

Menu.loadrecords("hlasuje","vot");//vote (n.)
Menu.loadrecords("hlasuje","vota");//vote (v.)

Menu.loadrecords("hlava","cap");//head, head of state
Menu.loadrecords("hlava","patron");//head
Menu.loadrecords("hlava","proprietar");//head

Menu.loadrecords("hlavice","cap");//head

Menu.loadrecords("hlavièka","antet");//heading
Menu.loadrecords("hlavièka","header");//header
Menu.loadrecords("hlavièka","intitulat");//headed (a.)
Menu.loadrecords("hlavièka","rubricã");//heading
Menu.loadrecords("hlavièka","titlu");//heading

Menu.loadrecords("hlávkové zelí","curechi");//cabbage
Menu.loadrecords("hlávkové zelí","varză");//cabbage
Menu.loadrecords("hlávkové zelí","varzã");//cabbage

Menu.loadrecords("hlávkový salát","lãptucã");//lettuce
Menu.loadrecords("hlávkový salát","salată verde");//lettuce

Menu.loadrecords("hlavní","cap");//eminent, chief, prominent
Menu.loadrecords("hlavní","cardinal");//principal
Menu.loadrecords("hlavní","central");//central, main
Menu.loadrecords("hlavní","general");//general
Menu.loadrecords("hlavní","main");//main
Menu.loadrecords("hlavní","principal");//main
Menu.loadrecords("hlavní","şef");//chief

Menu.loadrecords("hlavnì","principal");//chiefly

Menu.loadrecords("hlavní tribuna","tribunã");//rostrum, tribune

Menu.loadrecords("hlavy","cap");//heads

Menu.loadrecords("hlazení","alinta");//stroking
Menu.loadrecords("hlazení","dezmierda");//caressing
Menu.loadrecords("hlazení","mângâia");//caressing
Menu.loadrecords("hlazení","mîngîia");//caressing

// "hledá", "hledání", "hledaný", "hledat" and "hledej" are five separate keys that share values
// such as "cãutare", "cercetare", "chetã" and "colectã"; each key gets its own calls.
Menu.loadrecords("hledá","cãutare");//search (i.e., looking for)
Menu.loadrecords("hledá","cercetare");//search, research
Menu.loadrecords("hledá","chetã");//search
Menu.loadrecords("hledá","colectã");//search (i.e., looking for)

Menu.loadrecords("hledáček","vizor");//viewfinder

Menu.loadrecords("hledání","căutare");//search
Menu.loadrecords("hledání","cãutare");//search, looking
Menu.loadrecords("hledání","cercetare");//search, research
Menu.loadrecords("hledání","chetã");//search
Menu.loadrecords("hledání","colectã");//search (i.e., looking for)
Menu.loadrecords("hledání","scotoci");//search (i.e., looking for)

Menu.loadrecords("hledaný","cãutare");//wanted
Menu.loadrecords("hledaný","cercetare");//sought after
Menu.loadrecords("hledaný","chetã");//wanted
Menu.loadrecords("hledaný","colectã");//wanted
Menu.loadrecords("hledaný","scotoci");//wanted

// Ten calls share the key "hledat". Both "căuta" and "cãuta", and both "căutare" and "cãutare",
// are passed as distinct values.
Menu.loadrecords("hledat","căuta");//search (v.)
Menu.loadrecords("hledat","cãuta");//search (v.)
Menu.loadrecords("hledat","căutare");//search, look for
Menu.loadrecords("hledat","cãutare");//search (n.)
Menu.loadrecords("hledat","cercetare");//look for, search (n.)
Menu.loadrecords("hledat","chetã");//look for, search (n.)
Menu.loadrecords("hledat","colectã");//look for, search (v.)
Menu.loadrecords("hledat","scotocealã");//search (n.)
Menu.loadrecords("hledat","scotoci");//look for
Menu.loadrecords("hledat","vrut");//wanted

Menu.loadrecords("hledej","afla");//find, seek
Menu.loadrecords("hledej","cãutare");//search, looking for
Menu.loadrecords("hledej","cercetare");//search
Menu.loadrecords("hledej","chetã");//search
Menu.loadrecords("hledej","colectã");//look for, search
Menu.loadrecords("hledej","găsi");//find, seek
Menu.loadrecords("hledej","scotoci");//look for

Menu.loadrecords("hledisko","alurã");//viewpoint, angle of view (i.e., of camera)
Menu.loadrecords("hledisko","ângulo");//angle of view ( i.e., of camera), viewpoint
Menu.loadrecords("hledisko","aspect");//aspect
Menu.loadrecords("hledisko","priveli\u015fte");//viewpoint
Menu.loadrecords("hledisko","vedere");//viewpoint
Menu.loadrecords("hledisko","vitezã");//angle of view ( i.e., of camera)

Menu.loadrecords("hledištì","salã");//auditorium

Menu.loadrecords("hlemýžď","melc");//snail

Menu.loadrecords("hlídaè","patrulã");//guard

Menu.loadrecords("hlídat","ceas");//watch, keep an eye on
Menu.loadrecords("hlídat","gardă");//guard
Menu.loadrecords("hlídat","păstra");//retain
Menu.loadrecords("hlídat","păzi");//watch

Menu.loadrecords("hlídka","gardă");//guard
Menu.loadrecords("hlídka","patrula");//guard (n.)
Menu.loadrecords("hlídka","patrulã");//patrol
Menu.loadrecords("hlídka","păzi");//watch (guard)

Menu.loadrecords("hlídkovat","ceas");//patrol
Menu.loadrecords("hlídkovat","patrulã");//patrol (v.)

Menu.loadrecords("hlína","argilã");//clay
Menu.loadrecords("hlína","clay");//clay
Menu.loadrecords("hlína","lut");//clay

Menu.loadrecords("hliník","aluminiu");//aluminium

Menu.loadrecords("hlinka","clay");//clay

Menu.loadrecords("hlodavec","rozãtor");//rodent

Menu.loadrecords("hloubit","dezgropa");//bore, dig
Menu.loadrecords("hloubit","săpa");//dig

Menu.loadrecords("hloubka","adâncime");//deep (n.)
Menu.loadrecords("hloubka","adîncime");//deep (n.)
Menu.loadrecords("hloubka","profunzime");//depth

Menu.loadrecords("hloupost","cretinism");//stupidity
Menu.loadrecords("hloupost","imbecilitate");//imbecility, idiocy
Menu.loadrecords("hloupost","neghiobie");//stupidity (i.e., folly)
Menu.loadrecords("hloupost","nerozie");//follies
Menu.loadrecords("hloupost","prostie");//imbecilities, folly
Menu.loadrecords("hloupost","stupiditate");//stupidity (i.e., a foolish act)
Menu.loadrecords("hloupost","stupizenie");//imbecilities, follies
Menu.loadrecords("hloupost","tembelism");//stupidity

Menu.loadrecords("hloupý","canar");//simple
Menu.loadrecords("hloupý","cizmã");//boot, foolish
Menu.loadrecords("hloupý","idiot");//fool
Menu.loadrecords("hloupý","neghiob");//fool
Menu.loadrecords("hloupý","prost");//fool
Menu.loadrecords("hloupý","stupid");//simple
Menu.loadrecords("hloupý","tâmpit");//dumb
Menu.loadrecords("hloupý","tembel");//dull
Menu.loadrecords("hloupý","tolomac");//oafish, stupid

Menu.loadrecords("hlt","sorbi");//sip (v.)

Menu.loadrecords("hltat","lup");//wolf (v.)

Menu.loadrecords("hltat jako vlk","lup");//wolf (v.)

Menu.loadrecords("hlubina","adânc");//depth
Menu.loadrecords("hlubina","adînc");//depth
Menu.loadrecords("hlubina","adîncime");//deep (n.)
Menu.loadrecords("hlubina","profund");//deep (a.)

Menu.loadrecords("hluboce","profund");//deep (adv.)

Menu.loadrecords("hluboko","adânc");//deep (adv.)
Menu.loadrecords("hluboko","adînc");//deep (adv.)
Menu.loadrecords("hluboko","profund");//deep (adv.)

Menu.loadrecords("hluboký","adânc");//deep
Menu.loadrecords("hluboký","adînc");//deep
Menu.loadrecords("hluboký","profund");//deep, profound

Menu.loadrecords("hluchý","surd");//deaf

Menu.loadrecords("hlučný","gãlãgios");//noisy
Menu.loadrecords("hlučný","zgomotos");//noisy

// "hluèný" and the "hlučný" group just above are different keys. This one passes five values and
// that one two; "gãlãgios" and "zgomotos" appear in both.
Menu.loadrecords("hluèný","gãlãgios");//noisy
Menu.loadrecords("hluèný","puternic");//loud
Menu.loadrecords("hluèný","rezistent");//loud
Menu.loadrecords("hluèný","tare");//loud
Menu.loadrecords("hluèný","zgomotos");//noisy

Menu.loadrecords("hluk","gãlãgie");//noise
Menu.loadrecords("hluk","larmã");//racket
Menu.loadrecords("hluk","sa");//noise
Menu.loadrecords("hluk","sãu");//noise
Menu.loadrecords("hluk","tapaj");//racket
Menu.loadrecords("hluk","zgomot");//noise

Menu.loadrecords("hlupák","canar");//simple
Menu.loadrecords("hlupák","cretin");//dolt
Menu.loadrecords("hlupák","dobitoc");//idiot

Menu.loadrecords("hmota","cantitate mare");//matter (n.)
Menu.loadrecords("hmota","grãmadã");//matter
Menu.loadrecords("hmota","maldãr");//dump (n.), matter
Menu.loadrecords("hmota","masa");//mass (n.)
Menu.loadrecords("hmota","masã");//mass (n.)
Menu.loadrecords("hmota","materie");//matter, material
Menu.loadrecords("hmota","mesã");//matter
Menu.loadrecords("hmota","morman");//matter
Menu.loadrecords("hmota","slujbã religioasã");//mass (rel.)
Menu.loadrecords("hmota","teanc");//matter

Menu.loadrecords("hmotnost","greutate");//weight
Menu.loadrecords("hmotnost","masă");//mass

Menu.loadrecords("hmotnosti","greutate");//weight

Menu.loadrecords("hmotný","tangibil");//tangible

// Passes nine of the ten values given to "hmota" above, in the same order; "materie" is the one
// not passed here. The two keys are independent, so adding or removing a value in one group does
// not affect the other.
Menu.loadrecords("hmoty","cantitate mare");//matter (n.)
Menu.loadrecords("hmoty","grãmadã");//matter
Menu.loadrecords("hmoty","maldãr");//dump (n.), matter
Menu.loadrecords("hmoty","masa");//mass (n.)
Menu.loadrecords("hmoty","masã");//mass (n.)
Menu.loadrecords("hmoty","mesã");//matter
Menu.loadrecords("hmoty","morman");//matter
Menu.loadrecords("hmoty","slujbã religioasã");//mass (rel.)
Menu.loadrecords("hmoty","teanc");//matter

Menu.loadrecords("hmyz","insectă");//insect
Menu.loadrecords("hmyz","insectã");//insect

Menu.loadrecords("hnán","condus");//driven

Menu.loadrecords("hnaný","condus");//driven

Menu.loadrecords("hned","acu");//at once
Menu.loadrecords("hned","acum");//right now
Menu.loadrecords("hned","acuma");//now that
Menu.loadrecords("hned","dreapta");//direct
Menu.loadrecords("hned","drept");//immediately
Menu.loadrecords("hned","imediat");//directly
Menu.loadrecords("hned","îndată");//straightway
Menu.loadrecords("hned","numaidecît");//immediately

Menu.loadrecords("hnědý","brin");//brownish
Menu.loadrecords("hnědý","brun");//brownish
Menu.loadrecords("hnědý","căprui");//brownish
Menu.loadrecords("hnědý","castanã");//brownish
Menu.loadrecords("hnědý","maro");//brownish
Menu.loadrecords("hnědý","rumeni");//brownish

// "hnìdý" and the "hnědý" group above are different key strings. This group passes three values
// and that one six, and the lists are kept separately.
Menu.loadrecords("hnìdý","brun");//brown (a.)
Menu.loadrecords("hnìdý","castanã");//brown (a.)
Menu.loadrecords("hnìdý","maro");//brown

Menu.loadrecords("hniloba","putrezi");//rot (v.)
Menu.loadrecords("hniloba","putreziciune");//rot (n.)
Menu.loadrecords("hniloba","putrezire");//rot (n.)
Menu.loadrecords("hniloba","strica");//deterioration

Menu.loadrecords("hnis","puroi");//pus
Menu.loadrecords("hnis","var");//pus

Menu.loadrecords("hnisat","materie");//fester
Menu.loadrecords("hnisat","supura");//fester, suppurate

Menu.loadrecords("hnisavý","septic");//festering
Menu.loadrecords("hnisavý","strîns");//festering

Menu.loadrecords("hníst","fasona");//knead
Menu.loadrecords("hníst","modela");//knead
Menu.loadrecords("hníst","plãmãdi");//knead

// These four calls share the key "hnít" even though blank lines separate them; they run in
// sequence like a single group.
Menu.loadrecords("hnít","putrezi");//rot (v.)

Menu.loadrecords("hnít","putreziciune");//rot (n.)

Menu.loadrecords("hnít","putrezire");//rot (n.), decay (n.)

Menu.loadrecords("hnít","strica");//rot (v.), deteriorate, decay (v.), decompose

Menu.loadrecords("hnìv","furie");//anger
Menu.loadrecords("hnìv","mânie");//anger

Menu.loadrecords("hnízdit","cuib");//nest (v.)

Menu.loadrecords("hnízdo","cuib");//nest

Menu.loadrecords("hnojivo","bãlegar");//fertilizer
Menu.loadrecords("hnojivo","îngrăşământ");//fertilizer

Menu.loadrecords("hnùj","bãlegar");//dung

Menu.loadrecords("hnůj","bãlegar");//manure (n.)
Menu.loadrecords("hnůj","baligã");//manure (n.)

Menu.loadrecords("hnus","aversiune");//disgust
Menu.loadrecords("hnus","dezgust");//disgust
Menu.loadrecords("hnus","dezgusta");//disgust
Menu.loadrecords("hnus","repulsie");//disgust
Menu.loadrecords("hnus","scârbã");//disgust
Menu.loadrecords("hnus","scârbi");//disgust
Menu.loadrecords("hnus","urã");//disgust

Menu.loadrecords("hnusnì","hâd");//nasty
Menu.loadrecords("hnusnì","murdar");//nasty
Menu.loadrecords("hnusnì","rãu");//nasty
Menu.loadrecords("hnusnì","rãutãcios");//nasty
Menu.loadrecords("hnusnì","ticãlos");//nasty
Menu.loadrecords("hnusnì","urât");//dirty

Menu.loadrecords("hnusný","hâd");//dirty
Menu.loadrecords("hnusný","josnic");//dirty
Menu.loadrecords("hnusný","murdar");//dirty
Menu.loadrecords("hnusný","rãu");//dirty
Menu.loadrecords("hnusný","rãutãcios");//dirty
Menu.loadrecords("hnusný","ticãlos");//dirty
Menu.loadrecords("hnusný","urât");//dirty

Menu.loadrecords("hnutí","mişca");//movement
Menu.loadrecords("hnutí","mişcare");//movement
Menu.loadrecords("hnutí","muta");//movement
Menu.loadrecords("hnutí","se mişca");//movement

Menu.loadrecords("ho","asta");//him, it
Menu.loadrecords("ho","ãsta");//him, it
Menu.loadrecords("ho","ea");//it
Menu.loadrecords("ho","el");//him
// The leading hyphen is part of the value. The string "-l" is passed exactly as written, like any
// other value.
Menu.loadrecords("ho","-l");//it
Menu.loadrecords("ho","sa");//him, it
Menu.loadrecords("ho","sãu");//it

Menu.loadrecords("hobby","hobby");//hobby

// "høbitov" and the "hřbitov" group further down are different strings, so Java string equality
// treats them as two separate keys. Each one is passed the same two values, "cimitir" and
// "temeteu", and changing one group leaves the other as it is.
Menu.loadrecords("høbitov","cimitir");//cemetery
Menu.loadrecords("høbitov","temeteu");//cemetery

Menu.loadrecords("hoboj","oboi");//oboe

Menu.loadrecords("hoch","băiat");//lad
Menu.loadrecords("hoch","bãiat");//lad, guy
Menu.loadrecords("hoch","casnic");//domestic
Menu.loadrecords("hoch","gospodãresc");//domestic
Menu.loadrecords("hoch","servitor");//servant
Menu.loadrecords("hoch","slujitor");//servant

Menu.loadrecords("hod","arunca");//throw, fling (v.)
Menu.loadrecords("hod","avânta");//throw, fling (v.)
Menu.loadrecords("hod","azvârli");//throw, fling (v.)
Menu.loadrecords("hod","lansa");//throw, fling (v.)
Menu.loadrecords("hod","plãnui");//throw, plan
Menu.loadrecords("hod","proiecta");//throw, fling (v.)

Menu.loadrecords("hodina","ceas");//hour
Menu.loadrecords("hodina","orã");//hour

// "hodinky", "hodina" and "hodiny" are three keys that all pass "ceas". Each call stands alone, so
// the value is stored once per key.
Menu.loadrecords("hodinky","ceas");//watch

Menu.loadrecords("hodiny","ceas");//clock
Menu.loadrecords("hodiny","orã");//hour, clock (f.)
Menu.loadrecords("hodiny","pendul");//timekeeper, clock (m.)
Menu.loadrecords("hodiny","pendulã");//clock (f.), timekeeper

Menu.loadrecords("hodit","arunca");//throw
Menu.loadrecords("hodit","avânta");//throw
Menu.loadrecords("hodit","azvârli");//throw
Menu.loadrecords("hodit","lansa");//throw
Menu.loadrecords("hodit","plãnui");//throw
Menu.loadrecords("hodit","proiecta");//throw

Menu.loadrecords("hodlat","plan");//intend
Menu.loadrecords("hodlat","proiect");//intend

Menu.loadrecords("hodnocení","apreciere");//evaluation
Menu.loadrecords("hodnocení","judecatã");//rating, evaluation
Menu.loadrecords("hodnocení","rating");//report

Menu.loadrecords("hodnost","grad");//rank (n.)
Menu.loadrecords("hodnost","treaptã");//rank (n.)

Menu.loadrecords("hodnota","merit");//merit (n.)
Menu.loadrecords("hodnota","valoare");//value

Menu.loadrecords("hodnotit","aprecia");//evaluate (fig.)
Menu.loadrecords("hodnotit","valoare");//evaluate

Menu.loadrecords("hodnotný","afectat");//valuable
Menu.loadrecords("hodnotný","valoare");//valuable

Menu.loadrecords("hodnoty","valoare");//values, amounts, quantities

Menu.loadrecords("hodný","bine");//meet, befitting
Menu.loadrecords("hodný","bun");//worthy, good, fine
Menu.loadrecords("hodný","bun economic");//good natured, benign
Menu.loadrecords("hodný","demn");//worthy, befitting
Menu.loadrecords("hodný","drăguţ");//beloved, decent
Menu.loadrecords("hodný","fel");//good, fine
Menu.loadrecords("hodný","nisa");//nice
Menu.loadrecords("hodný","nostim");//pleasant, fun, nice
Menu.loadrecords("hodný","simpatic");//nice

Menu.loadrecords("hodovat","celebrare");//festival
Menu.loadrecords("hodovat","festival");//feast (v.)
Menu.loadrecords("hodovat","sãrbãtoare");//feast (v.)

Menu.loadrecords("hody","celebrare");//feasts
Menu.loadrecords("hody","festival");//feasts
Menu.loadrecords("hody","întins");//spread
Menu.loadrecords("hody","răspîndi");//spread (v.)
Menu.loadrecords("hody","sãrbãtoare");//feasts
Menu.loadrecords("hody","se răspîndi");//disperse

Menu.loadrecords("høích","pãcat");//sin
Menu.loadrecords("høích","pãcãtui");//sin

Menu.loadrecords("hojení","tãmãduire");//healing (n.)
Menu.loadrecords("hojení","vindecare");//healing (n.)

Menu.loadrecords("hojit","cicatriza");//heal
Menu.loadrecords("hojit","curã");//heal, cure
Menu.loadrecords("hojit","îngriji");//cure (v.)
Menu.loadrecords("hojit","tãmãdui");//cure (v.)
Menu.loadrecords("hojit","tãmãduire");//cure
Menu.loadrecords("hojit","tratament");//cure (n.)
Menu.loadrecords("hojit","vindeca");//cure
Menu.loadrecords("hojit","vindecare");//cure

Menu.loadrecords("hojnì","plin");//plenty

Menu.loadrecords("hojnost","belşug");//plenty (n.)

Menu.loadrecords("hojný","abundent");//abundant
Menu.loadrecords("hojný","copios");//copious, profuse

Menu.loadrecords("hokej","hochei");//hockey
Menu.loadrecords("hokej","hochei pe gheaţă");//ice hockey

Menu.loadrecords("hokejový","hochei");//hockey

Menu.loadrecords("holandsko","olanda");//Holland

Menu.loadrecords("holandsky","olandez");//Dutch

Menu.loadrecords("holandský","olandez");//Dutch

Menu.loadrecords("holandština","limba neerlandeză");//Dutch

Menu.loadrecords("holandština","limba olandeză");//Dutch

Menu.loadrecords("holandština","olandez");//Dutch

Menu.loadrecords("holení","rade");//shaving
Menu.loadrecords("holení","ras");//shaving
Menu.loadrecords("holení","se rade");//shaving

Menu.loadrecords("holič","bărbier");//barber
Menu.loadrecords("holič","coafor");//barber
Menu.loadrecords("holič","frizer");//barber

Menu.loadrecords("holiè","lipi");//stick

Menu.loadrecords("holka","bonã");//girl
Menu.loadrecords("holka","bunã");//girl
Menu.loadrecords("holka","fată");//maiden (f.)
Menu.loadrecords("holka","fatã");//lass, girl
Menu.loadrecords("holka","fiicã");//daughter

Menu.loadrecords("holland","olanda");//Holland

Menu.loadrecords("hollywood","hollywood");//Hollywood

Menu.loadrecords("holocaust","holocaust");//Holocaust

Menu.loadrecords("holohlavý","chealã");//bald

Menu.loadrecords("holohlavý","chel");//bald

Menu.loadrecords("holub","porumbel");//pigeon (n.)
Menu.loadrecords("holub","porumbelul");//pigeon

Menu.loadrecords("holubice","porumbel");//pigeon (n.)
Menu.loadrecords("holubice","porumbelul");//pigeon

Menu.loadrecords("holý","dezbrãcat");//bare
Menu.loadrecords("holý","gol");//bare
Menu.loadrecords("holý","nud");//bare
Menu.loadrecords("holý","stripped");//stripped

Menu.loadrecords("homosexuál","gay");//homo
Menu.loadrecords("homosexuál","homosexual");//homosexual
Menu.loadrecords("homosexuál","homosexualitate");//gay
Menu.loadrecords("homosexuál","om");//queen
Menu.loadrecords("homosexuál","vesel");//gay

Menu.loadrecords("homosexualita","homosexualitate");//homosexuality

Menu.loadrecords("homosexuální","homosexualitate");//homosexual
Menu.loadrecords("homosexuální","queer");//queer

Menu.loadrecords("hon","alunga");//hunt
Menu.loadrecords("hon","fi pe urmele");//hunt
Menu.loadrecords("hon","goni");//hunt
Menu.loadrecords("hon","izgoni");//hunt
Menu.loadrecords("hon","urmãri");//hunt (v.)
Menu.loadrecords("hon","vânãtoare");//hunt
Menu.loadrecords("hon","vîna");//hunt (n.)

Menu.loadrecords("honda","honda");//Honda

Menu.loadrecords("honit","alunga");//hound
Menu.loadrecords("honit","conduce");//drive
Menu.loadrecords("honit","fi pe urmele");//chase
Menu.loadrecords("honit","goni");//hounding
Menu.loadrecords("honit","izgoni");//chase (v.)
Menu.loadrecords("honit","urmãri");//chase (v.)
Menu.loadrecords("honit","urmãrire");//chase (n.)
Menu.loadrecords("honit","vânãtoare");//chase (v.)

Menu.loadrecords("honosný","splendid");//noble, splendid

Menu.loadrecords("hoøák","arzãtor");//burner

Menu.loadrecords("hoøèice","muştar");//mustard

Menu.loadrecords("hoøký","cârlig");//hooked (a.)
Menu.loadrecords("hoøký","ocol");//hooked (a.)

Menu.loadrecords("hopkins","hopkins");//Hopkins

Menu.loadrecords("hora","colinã");//hill
Menu.loadrecords("hora","dâmb");//hill
Menu.loadrecords("hora","deal");//hill
Menu.loadrecords("hora","mãgurã");//hillside, hill
Menu.loadrecords("hora","munte");//hill

Menu.loadrecords("hořčice","muştar");//mustard

Menu.loadrecords("horda","hoardă");//horde

Menu.loadrecords("horečka","fevra");//slight fever

Menu.loadrecords("horečný","cu febrã");//feverish
Menu.loadrecords("horečný","febril");//feverish

Menu.loadrecords("hořet","arde");//burn (v.)
Menu.loadrecords("hořet","arsurã");//get burnt

Menu.loadrecords("horizont","horizonte");//horizon
Menu.loadrecords("horizont","orizont");//horizon

Menu.loadrecords("horizontální","nivel");//horizontal
Menu.loadrecords("horizontální","orizontal");//horizontal

Menu.loadrecords("horká hlava","pisica sălbatică");//wildcat, savage
Menu.loadrecords("horká hlava","pisică sălbatică");//savage

Menu.loadrecords("horko","ardoare");//heat
Menu.loadrecords("horko","căldură");//heat (n.)
Menu.loadrecords("horko","cãldurã");//heat
Menu.loadrecords("horko","fierbinte");//heat (n.)
Menu.loadrecords("horko","încãlzi");//heat (v.)
Menu.loadrecords("horko","înflãcãrare");//heat
Menu.loadrecords("horko","pasiune");//heat

Menu.loadrecords("hořkost","amãrãciune");//bitterness
Menu.loadrecords("hořkost","obidă");//bitterness

Menu.loadrecords("horký","afectuos");//passionate
Menu.loadrecords("horký","arzãtor");//passionate, torrid
Menu.loadrecords("horký","cald");//hot
Menu.loadrecords("horký","cãlduros");//hot
Menu.loadrecords("horký","fierbinte");//hot
Menu.loadrecords("horký","încãlzi");//warm (a.)
Menu.loadrecords("horký","incandescent");//hot

Menu.loadrecords("hořký","amar");//bitter

Menu.loadrecords("horlivì","acut");//eager
Menu.loadrecords("horlivì","pãtrunzãtor");//eager
Menu.loadrecords("horlivì","violent");//eagerly

Menu.loadrecords("horlivost","râvnã");//zeal
Menu.loadrecords("horlivost","zel");//zeal

Menu.loadrecords("horlivý","acut");//keen, eager
Menu.loadrecords("horlivý","avid");//eager
Menu.loadrecords("horlivý","feroce");//eager
Menu.loadrecords("horlivý","lacom");//eager
Menu.loadrecords("horlivý","mâncãcios");//eager
Menu.loadrecords("horlivý","pãtrunzãtor");//eager
Menu.loadrecords("horlivý","rapace");//eager
Menu.loadrecords("horlivý","violent");//eager, avid
Menu.loadrecords("horlivý","vorace");//eager

Menu.loadrecords("hormon","hormon");//hormone

Menu.loadrecords("horní","superior");//upper

Menu.loadrecords("hornictví","minerit");//mining
Menu.loadrecords("hornictví","minier");//mining

Menu.loadrecords("horník","miner");//miner
Menu.loadrecords("horník","minor");//miner
Menu.loadrecords("horník","neînsemnat");//miner

Menu.loadrecords("horolezectví","alpinism");//mountain climbing

Menu.loadrecords("horor","grozăvie");//horror
Menu.loadrecords("horor","oroare");//horror

Menu.loadrecords("horory","oroare");//Horror

Menu.loadrecords("horoskop","horoscop");//horoscope

Menu.loadrecords("horší","mai rãu");//worse

Menu.loadrecords("horšit","degrada");//deface
Menu.loadrecords("horšit","deteriora");//deface
Menu.loadrecords("horšit","strica");//deface

Menu.loadrecords("horský","munte");//mountainous

// Four calls share the key "hory"; all four values are place names, passed as written.
Menu.loadrecords("hory","bergen");//mountains
// Same as the next call: the comma and the place name after it belong to one value string. So
// "bergen", "bergen, limburg" and "bergen, norvegia" are three different values for the one key.
Menu.loadrecords("hory","bergen, limburg");//mountains
Menu.loadrecords("hory","bergen, norvegia");//mountains
Menu.loadrecords("hory","mons");//mountains

Menu.loadrecords("hospoda","han");//inn

// The value "economie" is also passed for "ekonomie", "ekonomika" and "finance". Each call is
// independent, so one value may be paired with many keys.
Menu.loadrecords("hospodárnost","economie");//economy, thrift

Menu.loadrecords("host","comesean");//guest
Menu.loadrecords("host","conviv");//guest
Menu.loadrecords("host","invitat");//guest
Menu.loadrecords("host","musafir");//visitor, transient, guest
Menu.loadrecords("host","oaspete");//guest

Menu.loadrecords("hostina","celebrare");//banquet
Menu.loadrecords("hostina","festival");//banquet
Menu.loadrecords("hostina","sãrbãtoare");//banquet

Menu.loadrecords("hostinec","han");//inn

Menu.loadrecords("hostitel","gazdă");//host

Menu.loadrecords("hostující","musafir");//visiting

Menu.loadrecords("hotel","hotel");//hotel

Menu.loadrecords("hotelový","hotel");//hotel

Menu.loadrecords("hotovo","gata");//ready

Menu.loadrecords("hotový","făcut");//ready, done, finished
Menu.loadrecords("hotový","gata");//ready

Menu.loadrecords("houba","burete");//sponge, mushroom
Menu.loadrecords("houba","regn fungi");//mushroom (n.)

Menu.loadrecords("houbovitý","regn fungi");//fungous
Menu.loadrecords("houbovitý","spongios");//spongy

// "regn fungi" is a two-word value, passed whole for four different keys.
Menu.loadrecords("houbový","ciupercă");//fungal
Menu.loadrecords("houbový","regn fungi");//fungal

Menu.loadrecords("houby","regn fungi");//mushrooms

Menu.loadrecords("houf","turmã");//troop (n.)

Menu.loadrecords("houpačka","balansa");//swing (n.)
Menu.loadrecords("houpačka","balansoar");//swing (n.)
Menu.loadrecords("houpačka","legăna");//rocking chair
Menu.loadrecords("houpačka","legãna");//rocking chair
Menu.loadrecords("houpačka","se legăna");//waver (v.)

Menu.loadrecords("houpat","balansa");//swing (v.)
Menu.loadrecords("houpat","legăna");//waver (v.)
Menu.loadrecords("houpat","se legăna");//waver (v.)

// "caterpillar inc." is one value string, including the space and the full stop.
Menu.loadrecords("housenka","caterpillar inc.");//caterpillar
Menu.loadrecords("housenka","omidă");//caterpillar
Menu.loadrecords("housenka","şenilă");//caterpillar

Menu.loadrecords("houser","gânsac");//gander
Menu.loadrecords("houser","gâscan");//gander

Menu.loadrecords("housle","vioară");//violin (n.)

Menu.loadrecords("houston","houston, texas");//Houston

Menu.loadrecords("houževnatost","dârzenie");//tenacity
Menu.loadrecords("houževnatost","tenacitate");//tenacity

Menu.loadrecords("houževnatý","dârz");//tenacious
Menu.loadrecords("houževnatý","tenace");//tenacious

Menu.loadrecords("hovado","bestie");//lout
Menu.loadrecords("hovado","vită");//beast

Menu.loadrecords("hovno","rahat");//shit

Menu.loadrecords("hovor","apela");//call (v.)
Menu.loadrecords("hovor","chema");//call (v.)
Menu.loadrecords("hovor","convorbire");//call (n.), conversation
Menu.loadrecords("hovor","telefona");//call (v.)

Menu.loadrecords("hovorový","limbă vorbită");//spoken

// Nineteen calls share the key "hra", and each passes one value. The English glosses beside them
// do not change what is passed.
Menu.loadrecords("hra","bucatã");//play (n.)
Menu.loadrecords("hra","camerã");//play (n.)
Menu.loadrecords("hra","cânta");//play (n.)
Menu.loadrecords("hra","cînta");//play (n.)
Menu.loadrecords("hra","comenta");//play (n.)
Menu.loadrecords("hra","explica");//play (n.)
Menu.loadrecords("hra","fragment");//play (n.)
Menu.loadrecords("hra","interpreta");//play (n.)
Menu.loadrecords("hra","interpretare");//play (n.)
Menu.loadrecords("hra","joc");//game
Menu.loadrecords("hra","juca");//play (n.)
Menu.loadrecords("hra","parte");//play (n.)
Menu.loadrecords("hra","partidã");//play (n.)
Menu.loadrecords("hra","piesã");//play (n.)
Menu.loadrecords("hra","rol");//role
Menu.loadrecords("hra","rulou");//play (n.)
Menu.loadrecords("hra","sul");//play (n.)
Menu.loadrecords("hra","tãvãlug");//game
Menu.loadrecords("hra","vânat");//game (n.)

Menu.loadrecords("hrabat","grebla");//rake
Menu.loadrecords("hrabat","greblă");//rake (v.)
Menu.loadrecords("hrabat","scărpina");//rake (v.)
Menu.loadrecords("hrabat","zgîria");//scrape

Menu.loadrecords("hrábě","grebla");//rake
Menu.loadrecords("hrábě","greblă");//rake
Menu.loadrecords("hrábě","netezi");//rake

Menu.loadrecords("hrabì","calcula");//count
Menu.loadrecords("hrabì","evalua");//estimate
Menu.loadrecords("hrabì","socoti");//count

Menu.loadrecords("hrábì","grebla");//rake (v.)
Menu.loadrecords("hrábì","netezi");//rake (v.)

Menu.loadrecords("hrabství","judeţ");//county
Menu.loadrecords("hrabství","provincie");//county

Menu.loadrecords("hrách","pisa");//pea

Menu.loadrecords("hračka","jucărie");//toy
Menu.loadrecords("hračka","jucãrie");//toy

Menu.loadrecords("hrad","burg");//fortalice
Menu.loadrecords("hrad","castel");//castle
Menu.loadrecords("hrad","palat");//castle

Menu.loadrecords("hraèka","jucãrie");//toy

// Fifteen calls share the key "hrana", one value each; "mal" and "mal înalt" are two different
// value strings.
Menu.loadrecords("hrana","bancã");//margin
Menu.loadrecords("hrana","bord");//edge, panel, board
Menu.loadrecords("hrana","bordurã");//margin
Menu.loadrecords("hrana","coastã");//shore
Menu.loadrecords("hrana","limitã");//margin
Menu.loadrecords("hrana","litoral");//margin, shore
Menu.loadrecords("hrana","lizierã");//margin
Menu.loadrecords("hrana","mal");//edge
Menu.loadrecords("hrana","mal înalt");//edge
Menu.loadrecords("hrana","margine");//edge, margin
Menu.loadrecords("hrana","marjã");//margin
Menu.loadrecords("hrana","muchie");//edge
Menu.loadrecords("hrana","pervaz");//border
Menu.loadrecords("hrana","plajã");//shore
Menu.loadrecords("hrana","taluz");//edge

Menu.loadrecords("hranatý","echer");//angular
Menu.loadrecords("hranatý","pătrat");//angular
Menu.loadrecords("hranatý","piaţă");//angular

Menu.loadrecords("hraní","cânta");//play (n.)
Menu.loadrecords("hraní","cînta");//play (n.)
Menu.loadrecords("hraní","interpretare");//play (n.)
Menu.loadrecords("hraní","joc");//play (n.)
Menu.loadrecords("hraní","juca");//play (n.)

Menu.loadrecords("hranice","circumscrie");//border
Menu.loadrecords("hranice","frontierã");//boundary
Menu.loadrecords("hranice","graniţă");//border
Menu.loadrecords("hranice","hotar");//boundary
Menu.loadrecords("hranice","îngrãdi");//border
Menu.loadrecords("hranice","limita");//border
Menu.loadrecords("hranice","restrânge");//cramp

Menu.loadrecords("hranol","prismă");//prism
Menu.loadrecords("hranol","prismã");//prism

Menu.loadrecords("hrášek","mazăre");//pea

Menu.loadrecords("hrát","act");//play (v.)
Menu.loadrecords("hrát","acţiona");//play (v.)
Menu.loadrecords("hrát","cânta");//play (v.)
Menu.loadrecords("hrát","cînta");//play (v.)
Menu.loadrecords("hrát","comenta");//play (v.)
Menu.loadrecords("hrát","explica");//play (v.)
Menu.loadrecords("hrát","giugar");//play (n.)
Menu.loadrecords("hrát","interpreta");//play (v.)
Menu.loadrecords("hrát","joc");//play (n.)
Menu.loadrecords("hrát","juca");//play (v.)
Menu.loadrecords("hrát","piesă");//play (n.)
Menu.loadrecords("hrát","se juca");//play (v.)

Menu.loadrecords("hravý","nebunatic");//playful
Menu.loadrecords("hravý","zburdalnic");//playful

Menu.loadrecords("hráz","baraj");//dam (n.)
Menu.loadrecords("hráz","dig");//dike
Menu.loadrecords("hráz","zãgaz");//barrage

Menu.loadrecords("hrazení","rãsplatã");//payment
Menu.loadrecords("hrazení","remunerare");//payment

// Same two values as the "høbitov" group above, but under a different key string; the two are
// compared as written, not as the same word.
Menu.loadrecords("hřbitov","cimitir");//cemetery

Menu.loadrecords("hřbitov","temeteu");//cemetery

Menu.loadrecords("hrdina","erou");//hero

Menu.loadrecords("hrdinský","eroic");//heroic

Menu.loadrecords("hrdinství","eroism");//heroism

Menu.loadrecords("hrdla","gât");//throat
Menu.loadrecords("hrdla","gâtlej");//throat

Menu.loadrecords("hrdlo","beregatã");//throat
Menu.loadrecords("hrdlo","gât");//throat
Menu.loadrecords("hrdlo","gâtlej");//throat
Menu.loadrecords("hrdlo","guler");//throat

Menu.loadrecords("hrdý","mândru");//proud
Menu.loadrecords("hrdý","mîndru");//proud

Menu.loadrecords("hřeben","creastă");//comb (n.)
Menu.loadrecords("hřeben","pieptăna");//comb (n.)
Menu.loadrecords("hřeben","pieptãna");//comb (n.)
Menu.loadrecords("hřeben","pieptene");//comb (n.)

Menu.loadrecords("hřebík","cui");//nail, final point, sprig (n.)
Menu.loadrecords("hřebík","unghie");//nail

Menu.loadrecords("hříbě","mânz");//foal

Menu.loadrecords("hřích","păcat");//sin (n.)
Menu.loadrecords("hřích","pãcat");//sin
Menu.loadrecords("hřích","pãcãtui");//sin (v.)

Menu.loadrecords("hříšník","pãcãtos");//sinner

Menu.loadrecords("hříva","coamă");//mane
Menu.loadrecords("hříva","coamã");//mane

Menu.loadrecords("hrnčíř","olar");//potter

Menu.loadrecords("hrnec","borcan");//pot
Menu.loadrecords("hrnec","canã");//jug
Menu.loadrecords("hrnec","ceaun");//pot
Menu.loadrecords("hrnec","cuctă");//pot
Menu.loadrecords("hrnec","cuctã");//pot
Menu.loadrecords("hrnec","ibric");//pot
Menu.loadrecords("hrnec","marmită");//pot, cauldron
Menu.loadrecords("hrnec","marmitã");//cauldron
Menu.loadrecords("hrnec","naos");//hull
Menu.loadrecords("hrnec","navã");//hull
Menu.loadrecords("hrnec","oală");//pot
Menu.loadrecords("hrnec","oalã");//pot
Menu.loadrecords("hrnec","ulcior");//saucepan
Menu.loadrecords("hrnec","vapor");//steamer (sl.)
Menu.loadrecords("hrnec","vas");//ship

Menu.loadrecords("hrob","doliu");//grave, tombstone
Menu.loadrecords("hrob","grav");//grave
Menu.loadrecords("hrob","mormânt");//grave
Menu.loadrecords("hrob","sequoia");//sequoia

Menu.loadrecords("hrobka","cad");//sepulcher
Menu.loadrecords("hrobka","cadă");//sepulcher
Menu.loadrecords("hrobka","cade");//sepulcher
Menu.loadrecords("hrobka","mormânt");//tomb
Menu.loadrecords("hrobka","mormînt");//tomb

Menu.loadrecords("hrom","trăsnet");//thunderbolt
Menu.loadrecords("hrom","tuna");//roll of thunder
Menu.loadrecords("hrom","tunet");//roll of thunder

Menu.loadrecords("hromada","dâmb");//heap
Menu.loadrecords("hromada","grămadă");//heap
Menu.loadrecords("hromada","grãmadã");//heap
Menu.loadrecords("hromada","mãgurã");//heap
Menu.loadrecords("hromada","maldãr");//dump (n.)
Menu.loadrecords("hromada","morman");//dump
Menu.loadrecords("hromada","stivã");//heap
Menu.loadrecords("hromada","teanc");//heap (n.)

Menu.loadrecords("hromová rána","trăsnet");//thunderbolt

Menu.loadrecords("hrot","extremitate");//point (n.), tip
Menu.loadrecords("hrot","pisc");//tip
Menu.loadrecords("hrot","vârf");//point (n.), tip

Menu.loadrecords("hrozba","ameninţare");//threat, menace

Menu.loadrecords("hrozen","grup");//bunch
Menu.loadrecords("hrozen","strugure");//bunch

Menu.loadrecords("hrozí","acolo");//there (i.e., exist)
Menu.loadrecords("hrozí","la aceasta");//there (i.e., have)

Menu.loadrecords("hrozící","iminent");//impending

Menu.loadrecords("hrozit","ameninţa");//threaten

Menu.loadrecords("hrozivý","de rău augur");//ominous

Menu.loadrecords("hrozny","strugure");//grapes

// Eleven calls share the key "hrozný". "înfiorător" and "înfiorãtor" differ in one character, so
// both are passed.
Menu.loadrecords("hrozný","atroce");//monstrous
Menu.loadrecords("hrozný","crunt");//monstrous
Menu.loadrecords("hrozný","cumplit");//monstrous
Menu.loadrecords("hrozný","groaznic");//monstrous
Menu.loadrecords("hrozný","grozav");//monstrous
Menu.loadrecords("hrozný","înfiorător");//monstrous
Menu.loadrecords("hrozný","înfiorãtor");//monstrous
Menu.loadrecords("hrozný","îngrozitor");//monstrous
Menu.loadrecords("hrozný","înspãimântãtor");//monstrous
Menu.loadrecords("hrozný","oribil");//monstrous
Menu.loadrecords("hrozný","teribil");//monstrous

Menu.loadrecords("hrtan","gap");//larynx
Menu.loadrecords("hrtan","laringe");//throat

Menu.loadrecords("hrubost","grosolãnie");//roughness, crudeness, boorishness, brutality

// Twenty-one calls share the key "hrubý". That is the largest group in this method, and each call
// adds one pair, from "aspru" through "vulgar".
Menu.loadrecords("hrubý","aspru");//rough
Menu.loadrecords("hrubý","brusc");//rough, coarse
Menu.loadrecords("hrubý","brut");//coarse
Menu.loadrecords("hrubý","comun");//vulgar, common
// The semicolon is inside one literal, so this call passes a single value "crezut; crud", not two
// values. Any splitting would have to happen inside loadrecords.
Menu.loadrecords("hrubý","crezut; crud");//raw
Menu.loadrecords("hrubý","dur");//coarse, rough, harsh, cruel, mordant, barbarous, callous, crude, breezy, low (vulgar), peasant
Menu.loadrecords("hrubý","frust");//coarse
Menu.loadrecords("hrubý","greu");//coarse
Menu.loadrecords("hrubý","grosolan");//crude, coarse
Menu.loadrecords("hrubý","inopinat");//rough
Menu.loadrecords("hrubý","necioplit");//rough
Menu.loadrecords("hrubý","nepoliticos");//rough
Menu.loadrecords("hrubý","ordinar");//crude, rude
Menu.loadrecords("hrubý","podgorie");//steep, rough
Menu.loadrecords("hrubý","răstit");//rough
Menu.loadrecords("hrubý","repezit");//rough
Menu.loadrecords("hrubý","rugos");//coarse
Menu.loadrecords("hrubý","subit");//rough
Menu.loadrecords("hrubý","tare");//coarse
Menu.loadrecords("hrubý","trivial");//dirty, banal, trivial
Menu.loadrecords("hrubý","vulgar");//crude

Menu.loadrecords("hruška","parã");//pear
Menu.loadrecords("hruška","peer");//pear

Menu.loadrecords("hrùza","oroare");//horror

Menu.loadrecords("hrůza","grozăvie");//horror
Menu.loadrecords("hrůza","oroare");//horror
Menu.loadrecords("hrůza","spaimă");//horror

// No blank line separates "hrùznost" from "hrùzy" below; they are two keys with one call each.
Menu.loadrecords("hrùznost","enormitate");//enormity
Menu.loadrecords("hrùzy","oroare");//horrors

Menu.loadrecords("hryzat","roade");//gnaw

// The value "hub and spoke" is one string of four words, not separate values.
Menu.loadrecords("hub","hub and spoke");//hub

Menu.loadrecords("huba","bot");//mug
Menu.loadrecords("huba","cavitate bucală");//mouth
Menu.loadrecords("huba","gura");//mouth
Menu.loadrecords("huba","gură");//mouth
Menu.loadrecords("huba","gurã");//mouth
Menu.loadrecords("huba","mutrã");//mug
Menu.loadrecords("huba","vãrsare");//discharge (n.)

Menu.loadrecords("hubený","biet");//feeble
Menu.loadrecords("hubený","grindinã");//lean
Menu.loadrecords("hubený","sărac");//lean
Menu.loadrecords("hubený","slab");//lean
Menu.loadrecords("hubený","subţire");//lean
Menu.loadrecords("hubený","svelt");//lean
Menu.loadrecords("hubený","zvelt");//slender

Menu.loadrecords("hubit","omorî");//murder, kill
Menu.loadrecords("hubit","ucide");//kill

Menu.loadrecords("hudba","muzică");//music
Menu.loadrecords("hudba","muzicã");//music

Menu.loadrecords("hudba jazz","jazz");//jazz music

Menu.loadrecords("hudební","muzică");//musical
Menu.loadrecords("hudební","muzicã");//musical
Menu.loadrecords("hudební","muzical");//music, melodious

Menu.loadrecords("hudební skupina","bandã");//music group
Menu.loadrecords("hudební skupina","panglicã");//group (n.)
Menu.loadrecords("hudební skupina","peliculã");//group
Menu.loadrecords("hudební skupina","trupă");//band

Menu.loadrecords("hudebnice","muzicant");//musician
Menu.loadrecords("hudebnice","muzician");//musician

Menu.loadrecords("hudebník","muzicant");//musician
Menu.loadrecords("hudebník","muzician");//musician

Menu.loadrecords("hulákat","se răsti");//howl (v.)

Menu.loadrecords("hùlka","baghetã");//wand
Menu.loadrecords("hùlka","baston");//stick
Menu.loadrecords("hùlka","baton");//baton
Menu.loadrecords("hùlka","ciomag");//baton
Menu.loadrecords("hùlka","încleia");//stick (v.)
Menu.loadrecords("hùlka","lipi");//stick (v.)
Menu.loadrecords("hùlka","stuf");//stick
Menu.loadrecords("hùlka","trestie");//stick

Menu.loadrecords("humanita","umanitate");//humanity

Menu.loadrecords("humanitární","umanitar");//humanitarian

// "humanitní" passes six values and "humánní" below passes five; "umanitar" is passed only for
// "humanitní". Each key takes its one-line calls in the order written.
Menu.loadrecords("humanitní","bãrbat");//humane

Menu.loadrecords("humanitní","om");//humane, humanitarian

Menu.loadrecords("humanitní","omenesc");//humane

Menu.loadrecords("humanitní","omenos");//humane

Menu.loadrecords("humanitní","uman");//humane

Menu.loadrecords("humanitní","umanitar");//humane

Menu.loadrecords("humánní","bãrbat");//humane

Menu.loadrecords("humánní","om");//humane

Menu.loadrecords("humánní","omenesc");//humane

Menu.loadrecords("humánní","omenos");//humane

Menu.loadrecords("humánní","uman");//humane

Menu.loadrecords("humor","umoare");//mood
Menu.loadrecords("humor","umor");//humor

Menu.loadrecords("humorný","umoristic");//humorous

Menu.loadrecords("humr","homar");//lobster
Menu.loadrecords("humr","racul");//crab (n.)

// The exclamation mark is part of the key, so "hurá!" and "hurá" would be two different strings.
Menu.loadrecords("hurá!","bonsai");//hooray

Menu.loadrecords("hurikán","uragan");//hurricane

Menu.loadrecords("husa","gâscă");//goose
Menu.loadrecords("husa","gâscã");//goose

Menu.loadrecords("hustì","corpolent");//with, dense
Menu.loadrecords("hustì","dens");//with, dense
Menu.loadrecords("hustì","des");//thick (chem.)
Menu.loadrecords("hustì","gras");//obese, rich, with, thick
Menu.loadrecords("hustì","grãsime");//obese, rich, with, thick
Menu.loadrecords("hustì","gros");//dense, solid, heavy, thick
Menu.loadrecords("hustì","mare");//big
Menu.loadrecords("hustì","mult");//dense, solid, heavy, thick
Menu.loadrecords("hustì","strâmt");//snug
Menu.loadrecords("hustì","strâns");//snug
Menu.loadrecords("hustì","stufos");//fat, chubby, obese, rich, with, thick
Menu.loadrecords("hustì","unsoare");//thick (chem.)

Menu.loadrecords("hustilka","pompã");//pump

Menu.loadrecords("hustota","densitate");//density

// Passes the same twelve values, in the same order, as the "hustì" group above. They are separate
// calls under a different key, so an edit to one list does not carry over to the other.
Menu.loadrecords("hustý","corpolent");//with, dense
Menu.loadrecords("hustý","dens");//with, dense
Menu.loadrecords("hustý","des");//thick (chem.)
Menu.loadrecords("hustý","gras");//obese, rich, with, thick
Menu.loadrecords("hustý","grãsime");//obese, rich, with, thick
Menu.loadrecords("hustý","gros");//dense, solid, heavy, thick
Menu.loadrecords("hustý","mare");//big
Menu.loadrecords("hustý","mult");//dense, solid, heavy, thick
Menu.loadrecords("hustý","strâmt");//snug
Menu.loadrecords("hustý","strâns");//snug
Menu.loadrecords("hustý","stufos");//fat, chubby, obese, rich, with, thick
Menu.loadrecords("hustý","unsoare");//thick (chem.)

Menu.loadrecords("hvězda","astru");//star
Menu.loadrecords("hvězda","star");//star
Menu.loadrecords("hvězda","stea");//star
Menu.loadrecords("hvězda","vedetã");//star (n.)

Menu.loadrecords("hvězdička","asterisc");//asterisk
// "asterisk pbx" is a single value with a space, passed alongside "asterisc" for the same key.
Menu.loadrecords("hvězdička","asterisk pbx");//asterisk

// Passes the same four values, in the same order, as the "hvězda" group above, under a different
// key string.
Menu.loadrecords("hvìzda","astru");//star (n.)
Menu.loadrecords("hvìzda","star");//star (n.)
Menu.loadrecords("hvìzda","stea");//star (n.)
Menu.loadrecords("hvìzda","vedetã");//star (n.)

Menu.loadrecords("hvízdat","fluier");//whistling
Menu.loadrecords("hvízdat","fluiera");//whistle (v.)
Menu.loadrecords("hvízdat","fluierat");//whistle (v.)
Menu.loadrecords("hvízdat","şuiera");//whistle

Menu.loadrecords("hvìzdièka","asterisc");//asterisk

Menu.loadrecords("hvìzdný","fluier");//whistling
Menu.loadrecords("hvìzdný","fluiera");//whistling
Menu.loadrecords("hvìzdný","fluierat");//whistling

Menu.loadrecords("hýbat","afecta");//stir (v.)
Menu.loadrecords("hýbat","atinge");//stir (v.)
Menu.loadrecords("hýbat","muta");//stir (v.)
Menu.loadrecords("hýbat","tulbura");//stir (v.)

// "hýbat se" is a separate key from "hýbat" above. Both pass "muta" and "tulbura", but as four
// independent calls.
Menu.loadrecords("hýbat se","mişca");//move (v.)
Menu.loadrecords("hýbat se","muta");//move (v.)
Menu.loadrecords("hýbat se","se mişca");//move (v.)
Menu.loadrecords("hýbat se","tulbura");//move (v.)

Menu.loadrecords("hybnost","dinamică");//dynamism

Menu.loadrecords("hybrid","corcit");//hybrid
Menu.loadrecords("hybrid","hibrid");//hybrid

Menu.loadrecords("hydra","hidra");//Hydra

Menu.loadrecords("hyena","hienă");//hyena
Menu.loadrecords("hyena","hienã");//hyena

Menu.loadrecords("hygiena","higienă");//hygiene
Menu.loadrecords("hygiena","higienã");//hygiene
Menu.loadrecords("hygiena","igienă");//hygiene
Menu.loadrecords("hygiena","igienã");//hygiene

Menu.loadrecords("hymna","imn");//hymn

Menu.loadrecords("hymnus","imn");//hymn

Menu.loadrecords("hyperbola","hiperbolă");//hyperbola
Menu.loadrecords("hyperbola","hiperbolã");//hyperbola

Menu.loadrecords("hypnotizovat","hipnotiza");//hypnotize

Menu.loadrecords("hypnóza","hipnozã");//hypnosis
Menu.loadrecords("hypnóza","hypnos");//hypnosis

Menu.loadrecords("hypotetický","ipotetic");//hypothetical

Menu.loadrecords("hypotéza","ipotez");//hypothesis

Menu.loadrecords("hypotéza","presupunere");//hypothesis (i.e., theory)

Menu.loadrecords("hysterie","isterie");//hysteria

Menu.loadrecords("hýždě","cur");//rump (n.)
Menu.loadrecords("hýždě","fesă");//buttocks
Menu.loadrecords("hýždě","fund");//buttocks
Menu.loadrecords("hýždě","şezut");//buttocks

// Eight calls share the key "i když", which itself holds a space. "chiar dacã" and "cu toate
// acestea" are passed whole.
Menu.loadrecords("i když","chiar dacã");//though
Menu.loadrecords("i když","cu toate acestea");//though
Menu.loadrecords("i když","dar");//even though
Menu.loadrecords("i když","deşi");//whereas
Menu.loadrecords("i když","încã");//yet
Menu.loadrecords("i když","însã");//for, yet, but, nevertheless
Menu.loadrecords("i když","mai");//though (conjunction)
Menu.loadrecords("i když","totu;i");//although

Menu.loadrecords("ïábel","diavol");//devil
Menu.loadrecords("ïábel","drac");//devil

Menu.loadrecords("idaho","idaho");//Idaho

Menu.loadrecords("ideál","ideal");//ideal

Menu.loadrecords("idealistický","idealist");//idealistic

Menu.loadrecords("ideální","ideal");//ideal

Menu.loadrecords("ideálnì","ideal");//ideally

Menu.loadrecords("identifikace","identificare");//ID, identification

Menu.loadrecords("identifikovat","identifica");//identify

Menu.loadrecords("identita","identitate");//identity
// No blank line separates this from the call above, but the key changes from "identita" to
// "identity", so this is a new headword with its own pair.
Menu.loadrecords("identity","identitate");//identity

Menu.loadrecords("ideologie","ideologie");//ideology

Menu.loadrecords("idiom","dialect");//idiom
Menu.loadrecords("idiom","idiom");//idiom

Menu.loadrecords("idiot","cretin");//retard
Menu.loadrecords("idiot","idiot");//idiot

Menu.loadrecords("idiotský","idiot");//idiotic, moronic, cretinous
Menu.loadrecords("idiotský","neghiob");//idiotic, moronic, cretinous
Menu.loadrecords("idiotský","prost");//idiotic, moronic, cretinous
Menu.loadrecords("idiotský","tâmpit");//idiotic, moronic, cretinous
Menu.loadrecords("idiotský","tembel");//idiotic, moronic, cretinous
Menu.loadrecords("idiotský","tolomac");//idiotic, moronic, cretinous

Menu.loadrecords("idiotství","tâmpenie");//idiocy

Menu.loadrecords("idol","idol");//idol

Menu.loadrecords("igelitový","plastic");//plastic (a.)

Menu.loadrecords("ignorovat","ignora");//ignore

Menu.loadrecords("ihned","dreapta");//immediately
Menu.loadrecords("ihned","drept");//right (adv.)
Menu.loadrecords("ihned","imediat");//immediately
Menu.loadrecords("ihned","îndată");//right away
Menu.loadrecords("ihned","îndatã");//immediately
Menu.loadrecords("ihned","instantaneu");//instantly
Menu.loadrecords("ihned","neîntârziat");//forthwith
Menu.loadrecords("ihned","numaidecât");//forthwith
Menu.loadrecords("ihned","numaidecît");//immediately

Menu.loadrecords("ikaros","icar");//Icarus

Menu.loadrecords("ikona","icoană");//icon
Menu.loadrecords("ikona","icoanã");//icon
Menu.loadrecords("ikona","icon");//icon

Menu.loadrecords("ill","bolnav");//sick

Menu.loadrecords("illinois","illinois");//Illinois

Menu.loadrecords("ilustrace","desen");//illustration

Menu.loadrecords("iluze","fantasy");//illusion
Menu.loadrecords("iluze","iluzie");//illusion

Menu.loadrecords("imaginární","fictiv");//imaginary
Menu.loadrecords("imaginární","imaginar");//imaginary
Menu.loadrecords("imaginární","nãscocit");//imaginary

Menu.loadrecords("imbecil","imbecil");//imbecile
Menu.loadrecords("imbecil","tâmpit");//imbecile
Menu.loadrecords("imbecil","tembel");//imbecile

Menu.loadrecords("imigrant","imigrant");//immigrant

Menu.loadrecords("imitace","imitaţie");//imitation

Menu.loadrecords("imitování","imitaţie");//emulation

Menu.loadrecords("imperativ","imperativ");//imperative

Menu.loadrecords("imperativ","poruncitor");//command (gram.)

Menu.loadrecords("imperialismus","imperialism");//imperialism

Menu.loadrecords("impérium","bogat");//empire
Menu.loadrecords("impérium","imperiu");//empire

Menu.loadrecords("implantát","instala");//implant n.

Menu.loadrecords("implikace","implicaţie");//implication

Menu.loadrecords("implikovat","implica");//imply

Menu.loadrecords("import","import");//import

Menu.loadrecords("importér","importator");//importer

Menu.loadrecords("importovat","import");//import

Menu.loadrecords("impotentní","dezarmat");//impotent (i.e., weak)
Menu.loadrecords("impotentní","neputincios");//impotent (i.e., weak)

Menu.loadrecords("impozantní","impozant");//imposing
Menu.loadrecords("impozantní","impunător");//imposing
Menu.loadrecords("impozantní","impunãtor");//imposing

Menu.loadrecords("impresionismus","impresionism");//impressionism

Menu.loadrecords("improvizovaný","improvizat");//improvised

Menu.loadrecords("improvizovat","improviza");//improvise
Menu.loadrecords("improvizovat","înjgheba");//improvise

Menu.loadrecords("impuls","instinct");//impulse

Menu.loadrecords("impulzivní","impulsiv");//impulsive
Menu.loadrecords("impulzivnì","impulsiv");//impulsively

Menu.loadrecords("imunita","imunitate");//immunity
Menu.loadrecords("imunita","vaccin");//immunity

Menu.loadrecords("incest","incest");//incest

Menu.loadrecords("incident","incident");//incident

Menu.loadrecords("ind","indian");//Indian

Menu.loadrecords("index","index");//index
Menu.loadrecords("index","indexa");//index
Menu.loadrecords("index","repertoar");//repertoire, index

Menu.loadrecords("indián","indian");//Indian (n.)
Menu.loadrecords("indián","indianul");//Indian (n.)

Menu.loadrecords("indiánský","indian");//Indian

Menu.loadrecords("indie","india");//India

Menu.loadrecords("indikace","indicaţie");//indication
Menu.loadrecords("indikace","lãmurire");//indication

Menu.loadrecords("indikátor","indicator");//indicator

Menu.loadrecords("indisponovaný","indispus");//indisposed

Menu.loadrecords("indisponovaný","nu se simte bine");//indisposed

Menu.loadrecords("individuální","individ");//individual, peculiar
Menu.loadrecords("individuální","individual");//individual, peculiar
Menu.loadrecords("individuální","ins");//individual, peculiar
Menu.loadrecords("individuální","singular");//individual, peculiar

Menu.loadrecords("individuálnì","individ");//individually
Menu.loadrecords("individuálnì","individual");//individually
Menu.loadrecords("individuálnì","ins");//individually

Menu.loadrecords("indonésie","indonezia");//Indonesia

Menu.loadrecords("indukovat","conchide");//induce
Menu.loadrecords("indukovat","induce");//induce
Menu.loadrecords("indukovat","trage concluzia");//induce

Menu.loadrecords("induktor","bobină");//inductor

Menu.loadrecords("industriální","industrial");//industrial

Menu.loadrecords("infekce","infecţie");//infection

Menu.loadrecords("inflace","inflaţie");//inflation

Menu.loadrecords("informace","informaţie");//information

Menu.loadrecords("informativní","instructiv");//informative

Menu.loadrecords("informovat","informa");//inform
Menu.loadrecords("informovat","înştiinţa");//inform

Menu.loadrecords("informující","informa");//informed

Menu.loadrecords("inhalovat","inhala");//inhale

Menu.loadrecords("iniciativa","corporaţie");//initiative

Menu.loadrecords("injekce","injecţie");//injection

Menu.loadrecords("injekci","injecta");//inject
Menu.loadrecords("injekci","stropi");//inject

Menu.loadrecords("inkaso","culegere");//collecting

Menu.loadrecords("inkoust","cerneală");//ink
Menu.loadrecords("inkoust","cernealã");//ink

Menu.loadrecords("inkubátor","incubator");//incubator
Menu.loadrecords("inkubátor","ouãtoare");//incubator

Menu.loadrecords("inovace","inovaţie");//innovation

Menu.loadrecords("inscenování","regie");//staging (n.)

Menu.loadrecords("inspektor","inspector");//inspector

Menu.loadrecords("inspirace","inspiraţie");//inspiration

// The key changes at the next call with no blank line between them, so "instalace" starts a new
// headword.
Menu.loadrecords("inspirovat","inspira");//inspire
Menu.loadrecords("instalace","cuvenit");//installation

Menu.loadrecords("instalatér","instalator");//plumber

// As above, the next call starts the key "instinkt" without a blank line.
Menu.loadrecords("instalovat","instala");//install
Menu.loadrecords("instinkt","instinct");//instinct

Menu.loadrecords("instituce","aranjare");//institution
Menu.loadrecords("instituce","cãpãtuire");//institution
Menu.loadrecords("instituce","instituţie");//institution
Menu.loadrecords("instituce","stabilire");//institution

Menu.loadrecords("institut","institui");//institute
Menu.loadrecords("institut","institut");//institute

Menu.loadrecords("instrukce","instrucţiune");//instruction
Menu.loadrecords("instrukce","instruire");//instruction

Menu.loadrecords("instruktáž","formare");//briefing

Menu.loadrecords("instruktor","instructor");//instructor

Menu.loadrecords("instrumentální","instrumental");//instrumental

Menu.loadrecords("instruování","afla");//instructing
Menu.loadrecords("instruování","instrui");//instructing
Menu.loadrecords("instruování","preda");//instructing

Menu.loadrecords("instruovat","scurt");//instruct

Menu.loadrecords("instruující","afla");//instructive
Menu.loadrecords("instruující","instrui");//instructive
Menu.loadrecords("instruující","preda");//instructive

Menu.loadrecords("integrace","înglobare");//embodiment
Menu.loadrecords("integrace","integrare");//integration

Menu.loadrecords("integrál","integrală");//integral

Menu.loadrecords("integrita","cinste");//integrity
Menu.loadrecords("integrita","integritate");//integrity
Menu.loadrecords("integrita","totalitate");//entirety

Menu.loadrecords("intelekt","nous");//intellect

Menu.loadrecords("intelektuál","intelectual");//intellectual (n.)

Menu.loadrecords("intelektuální","intelectual");//intellectual (a.)

Menu.loadrecords("inteligence","inteligenţă");//intelligence

Menu.loadrecords("inteligentní","inteligent");//intelligent

Menu.loadrecords("intenzita","intensitate");//intensity

Menu.loadrecords("intenzity","intensitate");//intensities

Menu.loadrecords("intenzivní","intens");//intensive, intense
Menu.loadrecords("intenzivní","intensiv");//intensive, intense
Menu.loadrecords("intenzivní","puternic");//vigorous, forceful

Menu.loadrecords("intenzivnì","intens");//intensive, intense
Menu.loadrecords("intenzivnì","intensiv");//intensively
Menu.loadrecords("intenzivnì","puternic");//intensive, intense

Menu.loadrecords("intenzívní","intens");//intense
Menu.loadrecords("intenzívní","intensiv");//intense
Menu.loadrecords("intenzívní","puternic");//intense

Menu.loadrecords("internet","internet");//Internet

Menu.loadrecords("interní","dinãuntru");//internal
Menu.loadrecords("interní","înãuntru");//internal
Menu.loadrecords("interní","interior");//internal (a), interior
Menu.loadrecords("interní","intern");//internal

Menu.loadrecords("internì","dinãuntru");//internally
Menu.loadrecords("internì","înãuntru");//internally
Menu.loadrecords("internì","interior");//internally, internal
Menu.loadrecords("internì","intern");//internally, internal

Menu.loadrecords("internovat","dinãuntru");//intern
Menu.loadrecords("internovat","înãuntru");//intern
Menu.loadrecords("internovat","interior");//intern
Menu.loadrecords("internovat","intern");//intern
Menu.loadrecords("internovat","interna");//intern

Menu.loadrecords("interpretace","interpretare");//interpretation

Menu.loadrecords("interpretovat","comenta");//interpret
Menu.loadrecords("interpretovat","explica");//interpret
Menu.loadrecords("interpretovat","interpreta");//interpret

Menu.loadrecords("interval","interval");//interval

Menu.loadrecords("intervence","intervenţie");//intervention

Menu.loadrecords("intervenovat","interveni");//intervene

Menu.loadrecords("intimní","intim");//intimate

Menu.loadrecords("intimnost","intimitate");//privacy

Menu.loadrecords("intrika","intrigã");//scheming

Menu.loadrecords("intrikán","intrigant");//wheeler-dealer, conniver

Menu.loadrecords("intrikovat","intrigã");//intrigue (v.)

Menu.loadrecords("intuice","intuiţie");//intuition

Menu.loadrecords("intuitivní","intuitiv");//intuitive

Menu.loadrecords("inu","puţ");//well

Menu.loadrecords("invaze","invazie");//invasion

Menu.loadrecords("inventář","inventar");//inventory
Menu.loadrecords("inventář","listă");//inventory
Menu.loadrecords("inventář","recensãmânt");//census

Menu.loadrecords("investice","investiţie");//investment

Menu.loadrecords("investování","investiţie");//investing

Menu.loadrecords("investovat","împuternici");//invest (v.)
Menu.loadrecords("investovat","investi");//invest (v.)

Menu.loadrecords("inženýr","inginer");//engineer

Menu.loadrecords("inženýrka","inginer");//engineer

// These three calls pass the key "inzerát" with the same English gloss; the blank lines do not
// start new headwords.
Menu.loadrecords("inzerát","anunţ");//want ad (US), advertisement

Menu.loadrecords("inzerát","publicitate");//want ad (US), advertisement

Menu.loadrecords("inzerát","reclamă");//want ad (US), advertisement

Menu.loadrecords("inzerce","publicitate");//advertising

Menu.loadrecords("inzerovat","proclama");//advertise

Menu.loadrecords("io","io");//Io

Menu.loadrecords("ir","ir");//Ir

Menu.loadrecords("ir","irlandez");//Irish

Menu.loadrecords("iracionální","iraţional");//irrational

Menu.loadrecords("irák","irak");//Irak

Menu.loadrecords("írán","iran");//Iran

Menu.loadrecords("ireland","irlanda");//Ireland

Menu.loadrecords("irene","irina ateniana");//Irene

Menu.loadrecords("irigace","irigare");//irrigation

Menu.loadrecords("irish","irlandez");//Irish

Menu.loadrecords("iritovaný","enervat");//irritated

Menu.loadrecords("iritovaný","iritat");//testy

Menu.loadrecords("ironický","ironic");//ironic

Menu.loadrecords("ironie","ironie");//irony

Menu.loadrecords("irsko","irlanda");//Ireland

Menu.loadrecords("irsko","republica irlanda");//Ireland

Menu.loadrecords("irský","irlandez");//Irish

Menu.loadrecords("isaac newton","isaac newton");//Isaac Newton

Menu.loadrecords("islam","islam");//Islam

Menu.loadrecords("island","islanda");//Iceland

Menu.loadrecords("israel","israel");//Israel

Menu.loadrecords("ital","italian");//Italian (n.)

Menu.loadrecords("itálie","italia");//Italy

Menu.loadrecords("italka","italian");//Italian

Menu.loadrecords("italka","limba italiană");//Italian

Menu.loadrecords("italsky","italian");//Italian

Menu.loadrecords("italsky","limba italiană");//Italian

Menu.loadrecords("itineráø","itinerar");//itinerary

Menu.loadrecords("ivan","ioan");//Ivan

Menu.loadrecords("izolace","însingurare");//isolation
Menu.loadrecords("izolace","izolare");//isolation
Menu.loadrecords("izolace","recluziune");//isolation, imprisonment
Menu.loadrecords("izolace","singurãtate");//isolation
Menu.loadrecords("izolace","solitudine");//isolation

Menu.loadrecords("izolování","însingurare");//isolating
Menu.loadrecords("izolování","izolare");//isolating
Menu.loadrecords("izolování","recluziune");//isolating, confinement
Menu.loadrecords("izolování","singurãtate");//isolating
Menu.loadrecords("izolování","solitudine");//isolating

Menu.loadrecords("izolovaný","izolat");//isolated
Menu.loadrecords("izolovaný","singur");//isolated
Menu.loadrecords("izolovaný","singuratic");//isolated

Menu.loadrecords("izolovat","izola");//isolate

Menu.loadrecords("izotop","izotop");//isotope
}
}
